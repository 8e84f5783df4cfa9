package com.obrenor.cryptorole;

/**
 * Stand-in for the certificate library's NotSupportException (outside code that can't be had):
 * an operation a crypto role does not support.
 */
public class NotSupportException extends Exception {

	private static final long serialVersionUID = 1L;
}
