package com.bratano.gateway.client.security;

import java.nio.charset.Charset;

/**
 * Implementation of SignProvider that can be handed to the service constructors.
 */
public class EncryptorSignProvider implements SignProvider {

	@Override
	public String sign(byte[] plaintext, Charset charset) throws Exception {
		// signature missed
		return null;
	}

}
