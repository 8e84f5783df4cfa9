package com.obrenor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.x509.X509V2CRLGenerator;
import org.bouncycastle.x509.X509V3CertificateGenerator;

/**
 * A key pair with a self-signed certificate, generated for a test, and the keystores and CRLs made
 * from it.
 */
public class KeyMaterial {

	public static final String PASSWORD = "test-password";

	public static final long DAY = 24L * 60 * 60 * 1000;

	public final KeyPair keyPair;

	public final X509Certificate cert;

	public KeyMaterial(String commonName) throws Exception {
		KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
		keyPairGenerator.initialize(1024);
		keyPair = keyPairGenerator.generateKeyPair();
		X500Principal name = new X500Principal("CN=" + commonName + ",O=Test");
		X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
		generator.setSerialNumber(BigInteger.valueOf(System.nanoTime()));
		generator.setIssuerDN(name);
		generator.setSubjectDN(name);
		generator.setNotBefore(new Date(System.currentTimeMillis() - DAY));
		generator.setNotAfter(new Date(System.currentTimeMillis() + DAY));
		generator.setPublicKey(keyPair.getPublic());
		generator.setSignatureAlgorithm("SHA256withRSA");
		cert = generator.generate(keyPair.getPrivate());
	}

	/**
	 * Returns a keystore ("PKCS12" or "JKS") holding the key and certificate under the alias
	 * "key", protected by PASSWORD.
	 */
	public KeyStore keyStore(String type) throws Exception {
		KeyStore keyStore = KeyStore.getInstance(type);
		keyStore.load(null, null);
		keyStore.setKeyEntry("key", keyPair.getPrivate(), PASSWORD.toCharArray(),
				new Certificate[] { cert });
		return keyStore;
	}

	/**
	 * Writes keyStore(type) to a new file in dir and returns its path.
	 */
	public String writeKeyStore(File dir, String type) throws Exception {
		File file = File.createTempFile("key", "." + type, dir);
		try (OutputStream out = new FileOutputStream(file)) {
			keyStore(type).store(out, PASSWORD.toCharArray());
		}
		return file.getPath();
	}

	/**
	 * Returns a CRL signed by this key, in force from now + thisUpdate until now + nextUpdate
	 * (milliseconds).
	 */
	public byte[] crl(long thisUpdate, long nextUpdate) throws Exception {
		X509V2CRLGenerator generator = new X509V2CRLGenerator();
		generator.setIssuerDN(cert.getSubjectX500Principal());
		generator.setThisUpdate(new Date(System.currentTimeMillis() + thisUpdate));
		generator.setNextUpdate(new Date(System.currentTimeMillis() + nextUpdate));
		generator.addCRLEntry(BigInteger.ONE, new Date(), 0);
		generator.setSignatureAlgorithm("SHA256withRSA");
		return generator.generate(keyPair.getPrivate()).getEncoded();
	}
}
