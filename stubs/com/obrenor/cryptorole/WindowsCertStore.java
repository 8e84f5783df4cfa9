package com.obrenor.cryptorole;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Plain stand-in for the certificate library's WindowsCertStore, the Windows certificate store
 * (outside code, and a host this machine lacks). It is backed by a KeyStore the caller hands in:
 * a PKCS12 or JKS keystore here, or the "Windows-MY" keystore of the SunMSCAPI provider on a
 * Windows JDK.
 */
public class WindowsCertStore {

	private KeyStore keyStore;

	private char[] keyPassword;

	public WindowsCertStore(KeyStore keyStore, char[] keyPassword) {
		this.keyStore = keyStore;
		this.keyPassword = keyPassword;
	}

	/**
	 * Returns the private key that belongs to the certificate.
	 * 
	 * @throws CryptoException
	 *             if the store holds no key for the certificate
	 */
	public PrivateKey getPrivateKey(X509Certificate cert) throws CryptoException {
		try {
			String alias = keyStore.getCertificateAlias(cert);
			if (alias == null || !keyStore.isKeyEntry(alias)) {
				throw new CryptoException("No private key in the store for "
						+ cert.getSubjectX500Principal());
			}
			return (PrivateKey) keyStore.getKey(alias, keyPassword);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		}
	}
}
