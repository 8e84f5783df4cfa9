/*
 * Checks that EncryptorSignProvider, loaded from a PKCS12 keystore that KeyMaterial writes, signs
 * GBK bytes of a request so that RecipientBcImpl verifies the text back to the merchant
 * certificate and refuses the same signature over altered text.
 */
package com.bratano.gateway.client.security;

import static org.junit.Assert.assertEquals;

import com.obrenor.KeyMaterial;
import com.obrenor.cryptorole.SignatureVerifyException;
import com.obrenor.cryptorole.bc.RecipientBcImpl;

import java.nio.charset.Charset;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncryptorSignProviderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void signsTheRequestTextSoThatOnlyThatTextVerifies() throws Exception {
		KeyMaterial merchant = new KeyMaterial("Merchant");
		EncryptorSignProvider signProvider = new EncryptorSignProvider(merchant.writeKeyStore(
				folder.getRoot(), "PKCS12"), KeyMaterial.PASSWORD);
		Charset gbk = Charset.forName("GBK");
		// The memo holds non-ASCII characters, so its GBK bytes differ from UTF-8 ones; the
		// charset goes to sign together with the bytes.
		String text = "amount=100&memo=测试";

		String signature = signProvider.sign(text.getBytes(gbk), gbk);

		RecipientBcImpl gateway = new RecipientBcImpl();
		assertEquals(merchant.cert, gateway.verifySignature(text, signature));
		// Only the amount differs from the signed text, so verifySignature must throw
		// SignatureVerifyException; if it returns, the AssertionError fails the test.
		try {
			gateway.verifySignature("amount=900&memo=测试", signature);
			throw new AssertionError("altered text accepted");
		} catch (SignatureVerifyException expected) {
		}
	}
}
