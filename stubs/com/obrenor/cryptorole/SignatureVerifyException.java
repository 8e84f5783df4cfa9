package com.obrenor.cryptorole;

/**
 * Stand-in for the certificate library's SignatureVerifyException (outside code that can't be
 * had): a signature that does not verify.
 */
public class SignatureVerifyException extends Exception {

	private static final long serialVersionUID = 1L;

	public SignatureVerifyException(String message) {
		super(message);
	}

	public SignatureVerifyException(Throwable cause) {
		super(cause);
	}
}
