package com.obrenor.cryptorole.bc;

import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.WindowsCertStore;

import java.security.cert.X509Certificate;

/**
 * 使用SUN的MSCAPI加密提供者的签名者，证书从WINDOWS证书库中获取。
 */
public class SenderSunMSCAPIImpl extends SenderBcImpl {

	private WindowsCertStore windowsCertStore;
	public SenderSunMSCAPIImpl(WindowsCertStore store) {
		super();
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import org.bouncycastle.jce.PKCS7SignedData cannot be resolved\n" +
				"\tPKCS7SignedData cannot be resolved to a type\n" +
				"\tPKCS7SignedData cannot be resolved to a type\n");
	}

	public void initCertWithKey(X509Certificate certOfSigner) throws CryptoException {
		throw new Error("Unresolved compilation problem: \n");

	}

	public byte[] signMessage(byte[] originalMessage) throws CryptoException {
		throw new Error("Unresolved compilation problems: \n" +
				"\tPKCS7SignedData cannot be resolved to a type\n" +
				"\tPKCS7SignedData cannot be resolved to a type\n");
	}
}
