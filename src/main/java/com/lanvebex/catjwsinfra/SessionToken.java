/*
 * Holds a session token string, set only by the constructor.
 */
package com.lanvebex.catjwsinfra;

public class SessionToken {

	private String value;

	public SessionToken(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
