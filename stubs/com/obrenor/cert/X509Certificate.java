package com.obrenor.cert;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Small working replacement for the certificate library's X509Certificate (outside code that can't
 * be had): a certificate read from a DER or PEM file, over the JDK's X.509 certificate factory.
 */
public class X509Certificate {

	private java.security.cert.X509Certificate cert;

	private X509Certificate(java.security.cert.X509Certificate cert) {
		this.cert = cert;
	}

	public static X509Certificate getInstanceFromFile(String fileName) throws IOException,
			CertificateException {
		InputStream in = new FileInputStream(fileName);
		try {
			return new X509Certificate((java.security.cert.X509Certificate) CertificateFactory
					.getInstance("X.509").generateCertificate(in));
		} finally {
			in.close();
		}
	}

	public PublicKey getPublicKey() {
		return cert.getPublicKey();
	}

	/**
	 * Returns the attributes of the subject name, keyed as in RFC 2253 ("CN", "O", ...).
	 */
	public Names getSubjectNames() throws CertificateException {
		Names names = new Names();
		try {
			for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns()) {
				names.addItem(rdn.getType(), rdn.getValue().toString());
			}
		} catch (InvalidNameException e) {
			throw new CertificateException(e);
		}
		return names;
	}
}
