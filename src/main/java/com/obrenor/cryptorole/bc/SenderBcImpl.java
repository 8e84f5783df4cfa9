/*
 * Produces what RecipientBcImpl consumes: PKCS#7 signed data, PKCS#7 envelopes and 3DES-encrypted
 * files. An initCertWithKey overload loads the signer key and certificate through loadKeyStore
 * before any signing. encryptMessage envelopes for the inherited certOfRecipient, which must be
 * set before it or any method built on it runs. encryptFileEx chains the parts: it makes a fresh
 * 3DES key and IV, writes their string enveloped as a base64 header and a '|', then streams the
 * file through encryptWithSymmetricKey, which encryptFileWithSymmtricKey also uses without a
 * header.
 */
package com.obrenor.cryptorole.bc;

import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.NotSupportException;
import com.obrenor.cryptorole.Sender;
import com.obrenor.util.FileUtils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.encoders.Base64;

/**
 * Signer over Bouncy Castle: signs (PKCS#7, attached or detached), envelopes for the recipient's
 * certificate and encrypts files in the formats RecipientBcImpl decrypts, with a key from a PFX or
 * JKS keystore.
 */
public class SenderBcImpl extends Sender {

	/**
	 * Set to "BC" in the static block and used for digests, enveloping and, by default, signing.
	 */
	private static String PROVIDER;

	static {
		PROVIDER = "BC";
		if (Security.getProvider(PROVIDER) == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
	}

	public SenderBcImpl() {
	}

	/**
	 * Loads the JKS store with its own password, then reads keyAlias with the key password.
	 */
	@Override
	public void initCertWithKey(String keyStoreFileName,
			char[] keyStorePassword, String keyAlias, char[] keyPassword)
			throws NotSupportException, CryptoException {
		initCertWithKey(loadKeyStore("JKS", keyStoreFileName, keyStorePassword), keyAlias,
				keyPassword);
	}

	/**
	 * Takes the first private key of the PFX and its certificate.
	 */
	public void initCertWithKey(String pfxFileName, char[] keyPassword)
			throws NotSupportException, CryptoException {
		// The same password opens both the store and the key. If no alias is a key entry, the loop
		// ends and the exception below names the file.
		KeyStore keyStore = loadKeyStore("PKCS12", pfxFileName, keyPassword);
		try {
			Enumeration<String> aliases = keyStore.aliases();
			while (aliases.hasMoreElements()) {
				String keyAlias = aliases.nextElement();
				if (keyStore.isKeyEntry(keyAlias)) {
					initCertWithKey(keyStore, keyAlias, keyPassword);
					return;
				}
			}
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		}
		throw new CryptoException("No private key in " + pfxFileName);
	}

	public void initCertWithKey(String pfxFileName, String keyPassword)
			throws NotSupportException, CryptoException {
		this.initCertWithKey(pfxFileName, keyPassword.toCharArray());
	}

	/**
	 * Shared loader for both keystore types; the stream is closed in finally, and load failures
	 * such as a wrong password become CryptoException.
	 */
	private static KeyStore loadKeyStore(String type, String fileName, char[] password)
			throws CryptoException {
		try {
			KeyStore keyStore = KeyStore.getInstance(type);
			InputStream in = new FileInputStream(fileName);
			try {
				keyStore.load(in, password);
			} finally {
				in.close();
			}
			return keyStore;
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * Shared by the JKS and PKCS#12 paths. A missing alias yields null for both key and
	 * certificate, since KeyStore returns null for it, while a wrong key password throws an
	 * UnrecoverableKeyException that is wrapped.
	 */
	private void initCertWithKey(KeyStore keyStore, String keyAlias, char[] keyPassword)
			throws CryptoException {
		try {
			keyOfSigner = (PrivateKey) keyStore.getKey(keyAlias, keyPassword);
			certOfSigner = (X509Certificate) keyStore.getCertificate(keyAlias);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * Raw signature bytes with signAlgorithm, not PKCS#7, which is the form
	 * RecipientBcImpl.doVerify checks.
	 */
	@Override
	public byte[] doSign(byte[] originalMessage) throws NotSupportException,
			CryptoException {
		try {
			Signature signature = Signature.getInstance(signAlgorithm);
			signature.initSign(keyOfSigner);
			signature.update(originalMessage);
			return signature.sign();
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * The text is encoded as UTF-8, signed as detached PKCS#7, and the DER bytes are returned as
	 * base64, so the verifier needs the same text in UTF-8.
	 */
	@Override
	public String signMessage(String plainText) throws CryptoException {
		return new String(Base64.encode(signMessage(plainText.getBytes(Charset
				.forName("UTF-8")))));
	}

	@Override
	public byte[] signMessageIncludeOriginal(byte[] originalMessage)
			throws NotSupportException, CryptoException {
		return generateSignedData(originalMessage, true, PROVIDER);
	}


	/**
	 * Returns the detached PKCS#7 signature of the message, the signer's certificate included.
	 */
	public byte[] signMessage(byte[] originalMessage)
			throws CryptoException {
		return generateSignedData(originalMessage, false, PROVIDER);
	}

	/**
	 * Builds the PKCS#7 signed data of the message with the signer's key, the signer's
	 * certificate included.
	 * 
	 * @param includeOriginal
	 *            whether the message itself is carried in the PKCS#7
	 * @param signatureProvider
	 *            the provider that signs, or null for the first provider that takes the key
	 */
	protected byte[] generateSignedData(byte[] originalMessage, boolean includeOriginal,
			String signatureProvider) throws CryptoException {
		try {
			JcaContentSignerBuilder contentSigner = new JcaContentSignerBuilder(signAlgorithm);
			// With a null provider the builder picks from the installed providers. signAlgorithm
			// is the inherited algorithm name, and keyOfSigner must suit it.
			if (signatureProvider != null) {
				contentSigner.setProvider(signatureProvider);
			}
			CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
			// The digest calculators always come from BC, whatever signatureProvider is.
			generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(
					new JcaDigestCalculatorProviderBuilder().setProvider(PROVIDER).build())
					.build(contentSigner.build(keyOfSigner), certOfSigner));
			generator.addCertificates(new JcaCertStore(Collections.singletonList(certOfSigner)));
			// With includeOriginal false the message is left out of the PKCS#7 (detached), and a
			// verifier must be given the original separately.
			return generator.generate(new CMSProcessableByteArray(originalMessage),
					includeOriginal).getEncoded();
		} catch (OperatorCreationException e) {
			throw new CryptoException(e);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		} catch (CMSException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * Standard object identifiers of CMS content-encryption algorithms; encryptMessage passes
	 * DES_EDE3_CBC.
	 */
	public static final String DES_EDE3_CBC = "1.2.840.113549.3.7";
	public static final String RC2_CBC = "1.2.840.113549.3.2";
	public static final String IDEA_CBC = "1.3.6.1.4.1.188.7.1.1.2";
	public static final String CAST5_CBC = "1.2.840.113533.7.66.10";
	public static final String AES128_CBC = "2.16.840.1.101.3.4.1.2";
	public static final String AES192_CBC =	"2.16.840.1.101.3.4.1.22";
	public static final String AES256_CBC =	"2.16.840.1.101.3.4.1.42";
	
	/**
	 * Envelopes the message (PKCS#7 enveloped data, DES-EDE3-CBC) for the recipient's
	 * certificate.
	 */
	 public byte[] encryptMessage(byte[] originalMessage) throws CryptoException  {
		try {
			// The generator makes the content key and wraps it with the public key of
			// certOfRecipient; RecipientBcImpl.decryptMessage finds that entry by the
			// certificate's issuer and serial number.
			CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
			generator.addKeyTransRecipient(certOfRecipient);
			return generator.generate(new CMSProcessableByteArray(originalMessage), DES_EDE3_CBC,
					PROVIDER).getEncoded();
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		} catch (CMSException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * Writes base64(envelope of the symmetric key) + "|" + the file encrypted with that key (the
	 * format of RecipientBcImpl.decryptFileEx); the symmetric key is base64(base64(3DES key) + "|"
	 * + base64(IV)).
	 */
	@Override
	public void encryptFileEx(String srcFileName, String encryptedFileName)
			throws CryptoException {
		try {
			// 8 random bytes: the 3DES block size, and exactly the number of bytes the decryptors
			// take from the IV.
			byte[] iv = new byte[8];
			new SecureRandom().nextBytes(iv);
			// Inner layer: base64 of the encoded 3DES key, then '|', then base64 of the IV. No
			// base64 character is '|', so the first '|' splits the two parts without ambiguity.
			String keyAndIV = new String(Base64.encode(KeyGenerator.getInstance("DESede")
					.generateKey().getEncoded()))
					+ "|" + new String(Base64.encode(iv));
			// Outer base64 layer, the string form that every decryptor decodes before splitting.
			String symmetricKey = new String(Base64.encode(keyAndIV.getBytes()));
			try (OutputStream out = new FileOutputStream(encryptedFileName)) {
				// The envelope is base64-encoded so the header is text containing no '|', which
				// lets RecipientBcImpl.decryptFileEx stop at the first '|' it reads.
				out.write(Base64.encode(encryptMessage(symmetricKey.getBytes())));
				out.write('|');
				// The ciphertext follows on the same stream, which try-with-resources closes even
				// if encryption fails.
				encryptWithSymmetricKey(symmetricKey, srcFileName, out);
			}
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		}
	}
	
	/**
	 * Writes the envelope of the file's bytes (encryptMessage) to the destination file.
	 */
	 public void encryptFile(String originalFileName, String destinationFileName) throws CryptoException, IOException {
		FileUtils.saveBytesToFile(encryptMessage(FileUtils.readBytesFromFile(originalFileName)),
				destinationFileName);
	}
	
	/**
	 * Encrypts the file with a symmetric key in the format of
	 * RecipientBcImpl.decryptFileWithSymmetricKey: base64(base64(3DES key) + "|" + base64(IV)).
	 */
	public static void encryptFileWithSymmtricKey(String symmetricKey, String srcFileName, String encryptedFileName)
			throws CryptoException {
		try (OutputStream out = new FileOutputStream(encryptedFileName)) {
			encryptWithSymmetricKey(symmetricKey, srcFileName, out);
		} catch (IOException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * Writes the file encrypted with DESede/CBC/PKCS5Padding under the key and IV of symmetricKey
	 * to out.
	 */
	private static void encryptWithSymmetricKey(String symmetricKey, String srcFileName,
			OutputStream out) throws CryptoException, IOException {
		// Decodes the outer layer and splits at the first '|'; after decoding, the key part needs
		// at least 24 bytes and the IV part at least 8.
		String keyAndIV = new String(Base64.decode(symmetricKey));
		int index = keyAndIV.indexOf("|");
		try (InputStream in = new FileInputStream(srcFileName)) {
			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DESede").generateSecret(
					new DESedeKeySpec(Base64.decode(keyAndIV.substring(0, index)))),
					new IvParameterSpec(Base64.decode(keyAndIV.substring(index + 1)), 0, 8));
			// The file is streamed in 10240-byte chunks rather than read whole; update returns
			// null when a chunk completes no block.
			byte[] buff = new byte[10240];
			int size = 0;
			while ((size = in.read(buff)) != -1) {
				byte[] chunk = cipher.update(buff, 0, size);
				if (chunk != null) {
					out.write(chunk);
				}
			}
			// doFinal adds 1 to 8 bytes of PKCS5 padding, so a 20-byte file gives 24 bytes of
			// ciphertext and a 16-byte file also gives 24, because a full padding block is added.
			out.write(cipher.doFinal());
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		}
	}
	
	/**
	 * Signs the message with the original included (signMessageIncludeOriginal) and envelopes the
	 * result for the recipient's certificate; RecipientBcImpl.decryptMessageEx opens it.
	 */
	public byte[] signAndEnvelopMessage(byte[] originalMessage)
			throws CryptoException {
		// Signing comes first, so the envelope hides the message, the signature and the signer
		// certificate together. The attached form is required because decryptMessageEx takes the
		// original from inside the PKCS#7.
		return encryptMessage(generateSignedData(originalMessage, true, PROVIDER));
	}

}
