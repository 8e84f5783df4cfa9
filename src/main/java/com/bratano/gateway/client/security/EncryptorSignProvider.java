package com.bratano.gateway.client.security;

import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.NotSupportException;
import com.obrenor.cryptorole.bc.SenderBcImpl;

import java.nio.charset.Charset;

/**
 * Implementation of SignProvider that can be handed to the service constructors.
 * It signs through the encryptor role, SenderBcImpl, with the key of a PFX file.
 */
public class EncryptorSignProvider implements SignProvider {

	private SenderBcImpl sender = new SenderBcImpl();

	public EncryptorSignProvider(String pfxFileName, String keyPassword)
			throws NotSupportException, CryptoException {
		sender.initCertWithKey(pfxFileName, keyPassword);
	}

	/**
	 * Returns the base64 PKCS#7 signature of the plaintext decoded with charset, as
	 * Sender.signMessage(String) makes it; RecipientBcImpl.verifySignature(String, String)
	 * accepts it for that text.
	 */
	@Override
	public String sign(byte[] plaintext, Charset charset) throws Exception {
		return sender.signMessage(new String(plaintext, charset));
	}

}
