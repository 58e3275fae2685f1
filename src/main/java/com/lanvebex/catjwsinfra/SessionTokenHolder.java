/*
 * Mutable box for a SessionToken, so a callee can hand a token back; getValue returns null until
 * setValue runs.
 */
package com.lanvebex.catjwsinfra;

public class SessionTokenHolder {

	private SessionToken value;

	public void setValue(SessionToken value) {
		this.value = value;
	}

	public SessionToken getValue() {
		return value;
	}

}
