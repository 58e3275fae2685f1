/*
 * Checked exception that carries another exception as its cause.
 */
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception {

	public CATServiceException(Exception cause) {
		super(cause);
	}

}
