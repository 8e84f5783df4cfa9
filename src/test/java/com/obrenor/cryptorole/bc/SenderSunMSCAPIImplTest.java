/*
 * Checks SenderSunMSCAPIImpl over a WindowsCertStore built from an in-memory PKCS12 keystore.
 * After initCertWithKey with a certificate whose key the store holds, it signs text that
 * RecipientBcImpl verifies back to that certificate; a certificate without a key there raises
 * CryptoException.
 */
package com.obrenor.cryptorole.bc;

import static org.junit.Assert.assertEquals;

import com.obrenor.KeyMaterial;
import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.WindowsCertStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class SenderSunMSCAPIImplTest {

	private static KeyMaterial storeKeys;

	/**
	 * One sender shared by both tests, and each test calls initCertWithKey itself before using it.
	 */
	private static SenderSunMSCAPIImpl sender;

	@BeforeClass
	public static void openStore() throws Exception {
		storeKeys = new KeyMaterial("Windows user");
		sender = new SenderSunMSCAPIImpl(new WindowsCertStore(storeKeys.keyStore("PKCS12"),
				KeyMaterial.PASSWORD.toCharArray()));
	}

	@Test
	public void signsWithTheKeyOfAStoreCertificate() throws Exception {
		sender.initCertWithKey(storeKeys.cert);
		String signature = sender.signMessage("amount=100");
		assertEquals(storeKeys.cert, new RecipientBcImpl().verifySignature("amount=100", signature));
	}

	@Test(expected = CryptoException.class)
	public void refusesACertificateTheStoreHasNoKeyFor() throws Exception {
		sender.initCertWithKey(new KeyMaterial("Stranger").cert);
	}
}
