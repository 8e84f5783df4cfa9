package com.obrenor.cert;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Date;

/**
 * Small working replacement for the certificate library's X509CRL (outside code that can't be
 * had): a CRL read from a file, bytes or a URL, over the JDK's X.509 certificate factory.
 */
public class X509CRL {

	private java.security.cert.X509CRL crl;

	private X509CRL(java.security.cert.X509CRL crl) {
		this.crl = crl;
	}

	public static X509CRL getInstance(byte[] encoded) throws CRLException, CertificateException {
		return getInstance(new ByteArrayInputStream(encoded));
	}

	public static X509CRL getInstanceFromFile(String fileName) throws IOException, CRLException,
			CertificateException {
		InputStream in = new FileInputStream(fileName);
		try {
			return getInstance(in);
		} finally {
			in.close();
		}
	}

	/**
	 * Reads the CRL from a URL the JDK can open (http, https, file).
	 */
	public static X509CRL getInstanceFromURL(String url) throws IOException, CRLException,
			CertificateException {
		InputStream in = new URL(url).openStream();
		try {
			return getInstance(in);
		} finally {
			in.close();
		}
	}

	private static X509CRL getInstance(InputStream in) throws CRLException, CertificateException {
		return new X509CRL((java.security.cert.X509CRL) CertificateFactory.getInstance("X.509")
				.generateCRL(in));
	}

	/**
	 * Checks the CRL's signature against the key.
	 * 
	 * @throws GeneralSecurityException
	 *             if the key did not sign it
	 */
	public void verify(PublicKey key) throws GeneralSecurityException {
		crl.verify(key);
	}

	/**
	 * Returns whether now lies between ThisUpdate and NextUpdate (a CRL without NextUpdate has no
	 * end).
	 */
	public boolean isOnValidPeriod() {
		Date now = new Date();
		return !now.before(crl.getThisUpdate())
				&& (crl.getNextUpdate() == null || now.before(crl.getNextUpdate()));
	}

	public Date getThisUpdate() {
		return crl.getThisUpdate();
	}

	public Date getNextUpdate() {
		return crl.getNextUpdate();
	}

	public byte[] getEncoded() throws CRLException {
		return crl.getEncoded();
	}
}
