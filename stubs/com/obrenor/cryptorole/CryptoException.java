package com.obrenor.cryptorole;

/**
 * Stand-in for the certificate library's CryptoException (outside code that can't be had):
 * a failure of a cryptographic operation.
 */
public class CryptoException extends Exception {

	private static final long serialVersionUID = 1L;

	public CryptoException(String message) {
		super(message);
	}

	public CryptoException(Throwable cause) {
		super(cause);
	}
}
