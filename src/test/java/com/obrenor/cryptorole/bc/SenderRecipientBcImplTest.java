/*
 * Exercises the Bouncy Castle sender and recipient roles with key pairs from KeyMaterial. A sender
 * loaded from a PKCS12 or JKS keystore signs, and a recipient with no key loaded verifies the
 * signature and returns the signer certificate. A recipient loaded with recipientKeys opens
 * envelopes and encrypted files that the sender made for recipientKeys.cert. Keys are generated
 * once for the class, and keystore and data files go into a temporary folder for each test.
 * Failure tests check that altered text and an envelope meant for another certificate are refused.
 */
package com.obrenor.cryptorole.bc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obrenor.KeyMaterial;
import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.SignatureVerifyException;
import com.obrenor.util.FileUtils;

import java.io.File;
import java.util.Random;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.util.encoders.Base64;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SenderRecipientBcImplTest {

	/**
	 * Set once in generateKeys before any test and shared by all; signerKeys signs, recipientKeys
	 * receives envelopes.
	 */
	private static KeyMaterial signerKeys;

	private static KeyMaterial recipientKeys;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void generateKeys() throws Exception {
		signerKeys = new KeyMaterial("Signer");
		recipientKeys = new KeyMaterial("Recipient");
	}

	/**
	 * The sender signs with signerKeys and envelopes for recipientKeys.cert; the path and PASSWORD
	 * match what writeKeyStore produced.
	 */
	private SenderBcImpl senderFromPfx() throws Exception {
		SenderBcImpl sender = new SenderBcImpl();
		sender.initCertWithKey(signerKeys.writeKeyStore(folder.getRoot(), "PKCS12"),
				KeyMaterial.PASSWORD);
		sender.setCertOfRecipient(recipientKeys.cert);
		return sender;
	}

	/**
	 * keys picks the private key that opens envelopes; passing a fresh KeyMaterial gives a
	 * recipient whose key does not match the sender's recipient certificate.
	 */
	private RecipientBcImpl recipientFromPfx(KeyMaterial keys) throws Exception {
		RecipientBcImpl recipient = new RecipientBcImpl();
		recipient.initCertWithKey(keys.writeKeyStore(folder.getRoot(), "PKCS12"),
				KeyMaterial.PASSWORD);
		return recipient;
	}

	@Test
	public void verifiesWhatThePfxSignerSigns() throws Exception {
		SenderBcImpl sender = senderFromPfx();
		// This recipient loads no key, yet verification returns the signer certificate, so the
		// certificate comes from the signature itself.
		RecipientBcImpl recipient = new RecipientBcImpl();
		byte[] message = "amount=100&currency=CNY".getBytes("UTF-8");

		// The String overload of signMessage yields a String signature, while the byte[] overload
		// below yields raw PKCS#7 bytes; both verify to signerKeys.cert.
		assertEquals(signerKeys.cert, recipient.verifySignature("订单 amount=100",
				sender.signMessage("订单 amount=100")));
		byte[] pkcs7 = sender.signMessage(message);
		assertEquals(signerKeys.cert, recipient.verifySignature(message, pkcs7));
		assertEquals(signerKeys.cert, recipient.verifyAndParsePkcs7(message, pkcs7).getSigner());
		// doSign and doVerify take the certificate explicitly and report a boolean instead of
		// returning the signer; the last argument is null here.
		assertTrue(recipient.doVerify(message, sender.doSign(message), signerKeys.cert, null));
	}

	@Test
	public void signsWithTheOriginalIncludedFromJks() throws Exception {
		SenderBcImpl sender = new SenderBcImpl();
		// The JKS overload takes the store password, the alias "key" used by KeyMaterial.keyStore
		// and the key password separately.
		sender.initCertWithKey(signerKeys.writeKeyStore(folder.getRoot(), "JKS"),
				KeyMaterial.PASSWORD.toCharArray(), "key", KeyMaterial.PASSWORD.toCharArray());
		byte[] message = "batch file digest".getBytes("UTF-8");

		byte[] pkcs7 = sender.signMessageIncludeOriginal(message);

		// The original is embedded: CMSSignedData parses the output and its signed content must
		// equal the input bytes.
		assertArrayEquals(message, (byte[]) new CMSSignedData(pkcs7).getSignedContent().getContent());
		assertEquals(signerKeys.cert, new RecipientBcImpl().verifyAndParsePkcs7(message, pkcs7)
				.getSigner());
	}

	@Test(expected = SignatureVerifyException.class)
	public void refusesAlteredText() throws Exception {
		String signature = senderFromPfx().signMessage("amount=100");
		// Signed over "amount=100" but checked against "amount=900", so SignatureVerifyException
		// must be thrown for the test to pass.
		new RecipientBcImpl().verifySignature("amount=900", signature);
	}

	@Test
	public void envelopesMessagesAndFilesAndOpensThem() throws Exception {
		SenderBcImpl sender = senderFromPfx();
		RecipientBcImpl recipient = recipientFromPfx(recipientKeys);
		byte[] message = "secret message".getBytes("UTF-8");
		// decryptMessageEx opens what signAndEnvelopMessage made, so both the plain and the signed
		// envelope return the original bytes.
		assertArrayEquals(message, recipient.decryptMessage(sender.encryptMessage(message)));
		assertArrayEquals(message, recipient.decryptMessageEx(sender.signAndEnvelopMessage(message)));

		// larger than the 10240-byte buffers of the file routines
		byte[] content = new byte[25000];
		// 25000 bytes is two full 10240-byte buffers plus a 4520-byte tail; seed 1 gives the same
		// content in every run.
		new Random(1).nextBytes(content);
		String original = new File(folder.getRoot(), "original.bin").getPath();
		String encrypted = new File(folder.getRoot(), "encrypted.bin").getPath();
		String decrypted = new File(folder.getRoot(), "decrypted.bin").getPath();
		FileUtils.saveBytesToFile(content, original);

		sender.encryptFile(original, encrypted);
		recipient.decryptFile(encrypted, decrypted);
		assertArrayEquals(content, FileUtils.readBytesFromFile(decrypted));

		// Overwrites encrypted.bin, and this Ex output is what the header steps below read.
		sender.encryptFileEx(original, encrypted);
		recipient.decryptFileEx(encrypted, decrypted);
		assertArrayEquals(content, FileUtils.readBytesFromFile(decrypted));

		// The Ex file starts with an ASCII header before the first '|', which is Base64 of an
		// envelope whose content is the symmetric key.
		String header = new String(FileUtils.readBytesFromFile(encrypted), "US-ASCII").split("\\|")[0];
		String symmetricKey = new String(recipient.decryptMessage(Base64.decode(header)));
		// Given only the recovered key, the whole file, header included, must still decrypt.
		recipient.decryptFileWithHeader(symmetricKey, encrypted, decrypted);
		assertArrayEquals(content, FileUtils.readBytesFromFile(decrypted));

		// Static methods, so neither role's keystore or certificate is involved; the recovered key
		// alone must round-trip the file.
		SenderBcImpl.encryptFileWithSymmtricKey(symmetricKey, original, encrypted);
		RecipientBcImpl.decryptFileWithSymmetricKey(symmetricKey, encrypted, decrypted);
		assertArrayEquals(content, FileUtils.readBytesFromFile(decrypted));
	}

	@Test(expected = CryptoException.class)
	public void refusesAMessageEnvelopedForAnotherCertificate() throws Exception {
		byte[] envelope = senderFromPfx().encryptMessage("secret".getBytes("UTF-8"));
		recipientFromPfx(new KeyMaterial("Other")).decryptMessage(envelope);
	}
}
