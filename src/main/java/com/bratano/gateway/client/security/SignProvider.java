/*
 * Turns plaintext bytes, decoded with the given charset, into a signature string.
 */
package com.bratano.gateway.client.security;

import java.nio.charset.Charset;

public interface SignProvider {
	public String sign(byte[] plaintext, Charset charset) throws Exception;
}
