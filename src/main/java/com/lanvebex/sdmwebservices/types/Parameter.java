/*
 * Name and value pair, both fixed at construction and unchecked, so either may be null.
 */
package com.lanvebex.sdmwebservices.types;

public class Parameter {

	private String name;
	private String value;

	public Parameter(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

}
