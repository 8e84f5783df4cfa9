package com.obrenor.cryptorole;

import com.obrenor.svm.SignerAndEncryptedDigest;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Small working replacement for the certificate library's Recipient role (outside code that can't
 * be had): the receiving side, which verifies signatures and decrypts what was enveloped for its
 * certificate. Holds the members its subclass RecipientBcImpl overrides and uses.
 */
public abstract class Recipient {

	/**
	 * Private key of the decryptor.
	 */
	protected PrivateKey keyOfDecryptor;

	/**
	 * Certificate of the decryptor.
	 */
	protected X509Certificate certOfDecryptor;

	/**
	 * Signature algorithm doVerify uses when none is given.
	 */
	protected String signAlgorithm = "SHA1withRSA";

	public abstract void initCertWithKey(String keyStoreFileName,
			char[] keyStorePassword, String keyAlias, char[] keyPassword)
			throws NotSupportException, CryptoException;

	public abstract void initCertWithKey(String pfxFileName, String keyPassword)
			throws NotSupportException, CryptoException;

	public abstract void initCertWithKey(String pfxFileName, char[] keyPassword)
			throws NotSupportException, CryptoException;

	public abstract boolean doVerify(byte[] originalMessage, byte[] encryptedDigest,
			X509Certificate signer, String signAlgorithm) throws CryptoException;

	public abstract X509Certificate verifySignature(byte[] originalMessage,
			byte[] signedData) throws CryptoException, SignatureVerifyException;

	public abstract X509Certificate verifySignature(String originalMessage,
			String signedData) throws CryptoException, SignatureVerifyException;

	public abstract byte[] decryptMessage(byte[] encryptedData) throws CryptoException;

	public abstract byte[] decryptMessageEx(byte[] encryptedData) throws CryptoException;

	public abstract SignerAndEncryptedDigest verifyAndParsePkcs7(byte[] oriData, byte[] pkcs7)
			throws SignatureVerifyException, CryptoException;

	public abstract void decryptFile(String encryptedFileName, String destinationFileName)
			throws CryptoException, IOException;

	public abstract void decryptFileEx(String encryptedFileName,
			String destinationFileName) throws CryptoException;

	public abstract void decryptFileWithHeader(String header, String encryptedFileName,
			String destinationFileName) throws CryptoException;
}
