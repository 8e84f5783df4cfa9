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
		this.windowsCertStore = store;
	}

	/**
	 * 以证书及其在WINDOWS证书库中对应的私钥作为签名者。
	 */
	public void initCertWithKey(X509Certificate certOfSigner) throws CryptoException {
		this.keyOfSigner = windowsCertStore.getPrivateKey(certOfSigner);
		this.certOfSigner = certOfSigner;
	}

	public byte[] signMessage(byte[] originalMessage) throws CryptoException {
		// No provider is named, so the key selects it: SunMSCAPI for a key held by the Windows
		// store, another installed provider for a software key.
		return generateSignedData(originalMessage, false, null);
	}
}
