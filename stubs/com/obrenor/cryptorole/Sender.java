package com.obrenor.cryptorole;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Small working replacement for the certificate library's Sender role (outside code that can't be
 * had): the sending side, which signs with its own key and envelopes for a recipient's
 * certificate. Holds the members its subclasses SenderBcImpl and SenderSunMSCAPIImpl override and
 * use.
 */
public abstract class Sender {

	/**
	 * Private key of the signer.
	 */
	protected PrivateKey keyOfSigner;

	/**
	 * Certificate of the signer.
	 */
	protected X509Certificate certOfSigner;

	/**
	 * Certificate of the recipient that messages and files are enveloped for.
	 */
	protected X509Certificate certOfRecipient;

	/**
	 * Signature algorithm.
	 */
	protected String signAlgorithm = "SHA1withRSA";

	/**
	 * Sets the certificate of the recipient that messages and files are enveloped for.
	 */
	public void setCertOfRecipient(X509Certificate certOfRecipient) {
		this.certOfRecipient = certOfRecipient;
	}

	public abstract void initCertWithKey(String keyStoreFileName,
			char[] keyStorePassword, String keyAlias, char[] keyPassword)
			throws NotSupportException, CryptoException;

	/**
	 * Signs the message with the signer's key and returns the raw signature (no PKCS#7).
	 */
	public abstract byte[] doSign(byte[] originalMessage) throws NotSupportException,
			CryptoException;

	/**
	 * Signs the text (as UTF-8) and returns the base64 detached PKCS#7 signature.
	 */
	public abstract String signMessage(String plainText) throws CryptoException;

	public abstract byte[] signMessageIncludeOriginal(byte[] originalMessage)
			throws NotSupportException, CryptoException;

	public abstract void encryptFileEx(String srcFileName, String encryptedFileName)
			throws CryptoException;
}
