package com.obrenor.svm;

import java.security.cert.X509Certificate;

/**
 * Small working replacement for the certificate library's SignerAndEncryptedDigest (outside code
 * that can't be had): the signer's certificate and the signature value parsed from a verified
 * PKCS#7.
 */
public class SignerAndEncryptedDigest {

	private X509Certificate signer;

	private byte[] encryptedDigest;

	public SignerAndEncryptedDigest(X509Certificate signer, byte[] encryptedDigest) {
		this.signer = signer;
		this.encryptedDigest = encryptedDigest;
	}

	public X509Certificate getSigner() {
		return signer;
	}

	public byte[] getEncryptedDigest() {
		return encryptedDigest;
	}
}
