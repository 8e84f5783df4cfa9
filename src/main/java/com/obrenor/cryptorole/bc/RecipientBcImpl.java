/*
 * Decrypts and verifies what SenderBcImpl produces, using the Bouncy Castle provider that the
 * static block registers once per JVM. An initCertWithKey overload must run first: it fills
 * keyOfDecryptor and certOfDecryptor. decryptMessage uses them to find its own recipient entry in
 * a PKCS#7 envelope and open it. decryptMessageEx, decryptFile and decryptFileEx build on
 * decryptMessage; decryptFileEx opens an enveloped 3DES key from the file's header and streams the
 * rest through the cipher. decryptFileWithHeader and the static decryptFileWithSymmetricKey take
 * that key from the caller instead, and signature checks go to SVM or to a plain Signature in
 * doVerify.
 */
package com.obrenor.cryptorole.bc;

import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.NotSupportException;
import com.obrenor.cryptorole.Recipient;
import com.obrenor.cryptorole.SignatureVerifyException;
import com.obrenor.svm.SVM;
import com.obrenor.svm.SignerAndEncryptedDigest;
import com.obrenor.util.FileUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Base64;

/**
 * Recipient side over Bouncy Castle; keyOfDecryptor, certOfDecryptor and the default signAlgorithm
 * are inherited from Recipient and filled or read here.
 */
public class RecipientBcImpl extends Recipient {

	/**
	 * Name of the Bouncy Castle provider, which decryptMessage asks to unwrap the content key and
	 * decrypt the content.
	 */
	private static String PROVIDER = "BC";
	
	static {
		// Registers Bouncy Castle only when no provider of that name is installed, so loading this
		// class after SenderBcImpl, which does the same, adds no second copy.
		if (Security.getProvider(PROVIDER) == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
	}
	
	/**
	 * Loads a JKS keystore with the store password and reads the entry under keyAlias with its own
	 * key password. A missing alias leaves both fields null, since KeyStore returns null for it,
	 * while a wrong password arrives as a wrapped UnrecoverableKeyException or IOException.
	 */
	@Override
	public void initCertWithKey(String keyStoreFileName,
			char[] keyStorePassword, String keyAlias, char[] keyPassword)
			throws NotSupportException, CryptoException {
		try {
			FileInputStream fis = new FileInputStream(keyStoreFileName);
			KeyStore keystore = KeyStore.getInstance("JKS");
			// The stream is closed in finally so a failed load, such as a wrong password or bad
			// format, still releases the file.
			try {
				keystore.load(fis, keyStorePassword);
			} finally {
				fis.close();
			}
			keyOfDecryptor = (PrivateKey) keystore.getKey(keyAlias, keyPassword);
			certOfDecryptor = (X509Certificate) keystore.getCertificate(keyAlias);
			
		} catch (FileNotFoundException e) {
			throw new CryptoException(e);
		} catch (KeyStoreException e) {
			throw new CryptoException(e);
		} catch (NoSuchAlgorithmException e){
			throw new CryptoException(e);
		} catch (CertificateException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		} catch (UnrecoverableKeyException e) {
			throw new CryptoException(e);
		}
	}
	
	@Override
	public void initCertWithKey(String pfxFileName, String keyPassword)
			throws NotSupportException, CryptoException {
		this.initCertWithKey(pfxFileName, keyPassword.toCharArray());
	}
	
	/**
	 * Loads a PKCS#12 file in which one password opens both the store and the key.
	 */
	@Override
	public void initCertWithKey(String pfxFileName, char[] keyPassword)
			throws NotSupportException, CryptoException {
		try {
			FileInputStream fis = new FileInputStream(pfxFileName);
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			try {
				keyStore.load(fis, keyPassword);
			} finally {
				fis.close();
			}
			Enumeration enums = keyStore.aliases();
			String keyAlias;
			// Every key entry overwrites both fields, so with several entries the last alias
			// enumerated wins; with none, the fields keep what they held before and no error is
			// raised.
			while (enums.hasMoreElements()) {
				keyAlias = (String) enums.nextElement();
				if (keyStore.isKeyEntry(keyAlias)) {
					keyOfDecryptor = (PrivateKey) keyStore.getKey(keyAlias, keyPassword);
					certOfDecryptor = (X509Certificate) keyStore.getCertificate(keyAlias);
				}
			}
		} catch (FileNotFoundException e) {
			throw new CryptoException(e);
		} catch (KeyStoreException e) {
			throw new CryptoException(e);
		} catch (NoSuchAlgorithmException e){
			throw new CryptoException(e);
		} catch (CertificateException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		} catch (UnrecoverableKeyException e) {
			throw new CryptoException(e);
		}
	}

	/**
	 * Checks a raw signature (not PKCS#7) over originalMessage with the public key of the signer
	 * certificate, the form SenderBcImpl.doSign produces. A null signAlgorithm falls back to the
	 * inherited default. A mismatch returns false, while an unknown algorithm or malformed
	 * signature bytes throw CryptoException.
	 */
	@Override
	public boolean doVerify(byte[] originalMessage, byte[] encryptedDigest,
			X509Certificate signer, String signAlgorithm) throws CryptoException {
		if (signAlgorithm == null) {
			signAlgorithm = this.signAlgorithm;
		}
		try {
			Signature signature = Signature.getInstance(signAlgorithm);
			signature.initVerify(signer);
			signature.update(originalMessage);
			return signature.verify(encryptedDigest);
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(e);
		} catch (InvalidKeyException e) {
			throw new CryptoException(e);
		} catch (SignatureException e) {
			throw new CryptoException(e);
		}
	}
	
	/**
	 * Has SVM verify signedData against originalMessage and returns only the signer certificate,
	 * dropping the encrypted digest that SVM parses along with it.
	 */
	@Override
	public X509Certificate verifySignature(byte[] originalMessage,
			byte[] signedData) throws CryptoException,
			SignatureVerifyException {
		SignerAndEncryptedDigest signerAndEncryptedDigest = SVM.verifyAndParsePkcs7(originalMessage, signedData);
		return signerAndEncryptedDigest.getSigner();
	}

	@Override
	public X509Certificate verifySignature(String originalMessage,
			String signedData) throws CryptoException,
			SignatureVerifyException {
		return SVM.verifySignature(originalMessage, signedData);
	}
	/**
	 * Opens a PKCS#7 enveloped-data message with the key loaded by initCertWithKey.
	 */
	@Override
	public byte[] decryptMessage(byte[] encryptedData) throws CryptoException {
		try {
			// The recipient entry is looked up by the issuer and serial number of certOfDecryptor,
			// so an envelope made for several certificates still opens as long as one entry
			// matches this certificate.
			RecipientInformation recipient = new CMSEnvelopedData(encryptedData)
					.getRecipientInfos().get(new JceKeyTransRecipientId(certOfDecryptor));
			// Null means no entry in the envelope matches this certificate.
			if (recipient == null) {
				throw new CryptoException("The message is not enveloped for the decryptor's certificate.");
			}
			// getContent unwraps the content key with keyOfDecryptor and decrypts the content
			// through BC; failures in either step arrive as CMSException.
			return recipient.getContent(keyOfDecryptor, PROVIDER);
		} catch (CMSException e) {
			throw new CryptoException(e);
		} catch (NoSuchProviderException e) {
			throw new CryptoException(e);
		}
	}

	@Override
	public byte[] decryptMessageEx(byte[] encryptedData)
			throws CryptoException {
		// Opens what SenderBcImpl.signAndEnvelopMessage makes: the envelope holds a PKCS#7 with
		// the original included, whose signature must verify.
		byte[] signedData = this.decryptMessage(encryptedData);
		try {
			// The original is taken from the encapsulated content of the signed data and handed
			// back to SVM with the same PKCS#7, so the check is that the signature covers exactly
			// the carried bytes. The caller gets the message only after that check passes; a
			// failed check is rethrown as CryptoException.
			byte[] originalMessage = (byte[]) new CMSSignedData(signedData).getSignedContent()
					.getContent();
			SVM.verifyAndParsePkcs7(originalMessage, signedData);
			return originalMessage;
		} catch (CMSException e) {
			throw new CryptoException(e);
		} catch (SignatureVerifyException e) {
			throw new CryptoException(e);
		}
	}

	@Override
	public SignerAndEncryptedDigest verifyAndParsePkcs7(byte[] oriData, byte[] pkcs7) throws SignatureVerifyException, CryptoException {
		return SVM.verifyAndParsePkcs7(oriData, pkcs7);
	}

	/**
	 * Reads the whole encrypted file into memory and opens it as one envelope, which matches what
	 * SenderBcImpl.encryptFile writes, not the header format of decryptFileEx.
	 */
	@Override
	public void decryptFile(String encryptedFileName, String destinationFileName) throws CryptoException,
			IOException {
		byte[] encryptedMessage = null;
		encryptedMessage = FileUtils.readBytesFromFile(encryptedFileName);

		byte[] originalMessage = this.decryptMessage(encryptedMessage);

		FileUtils.saveBytesToFile(originalMessage, destinationFileName);
	}

	/**
	 * Decrypts the format SenderBcImpl.encryptFileEx writes: base64 of a PKCS#7 envelope, a '|'
	 * separator, then 3DES-CBC ciphertext. The envelope holds the symmetric key string, which
	 * decodes to base64(key) + "|" + base64(IV).
	 */
	@Override
	public void decryptFileEx(String encryptedFileName,
			String destinationFileName) throws CryptoException {
		InputStream in = null;
		OutputStream out = null;
		try {
			in = new FileInputStream(encryptedFileName);
			out = new FileOutputStream(destinationFileName);
			int i = 0;
			byte[] c = new byte[1];
			// The header is read one byte at a time into this buffer until the first '|'. Because
			// the size check comes before the separator check, a header of 10240 bytes or more
			// throws even when a '|' follows it.
			byte[] p7B64KeyAndIV = new byte[10240];		
			// Reading stops right after the '|', which leaves the stream at the first ciphertext
			// byte for the loop below.
			while (in.read(c, 0, 1) != -1) {
			    if (i >= p7B64KeyAndIV.length) {
			    	throw new CryptoException("Encrypted File Header is too long.");
			    }
			    String s = new String(c);
			    if (s.compareToIgnoreCase("|") == 0){
			    	p7B64KeyAndIV[i] = 0;
			    	break;
			    }    	
			    p7B64KeyAndIV[i++] = c[0];
			}	
			// Only the i header bytes read before the '|' are decoded.
			byte[] p7 = Base64.decode(new String(p7B64KeyAndIV,0,i));
			// The envelope opens with this recipient's private key; its content is itself base64
			// text and is decoded once more on the next line.
			byte[] bB64KeyAndIV = this.decryptMessage(p7);
			byte[] szB64KeyAndIV = Base64.decode(new String(bB64KeyAndIV));
			byte[] szB64Key = null;
			byte[] szB64IV  = null;
			String temp = new String(szB64KeyAndIV);
		    // Splits at the first '|'. Example: a 24-byte key and an 8-byte IV encode to 32 and 12
		    // base64 characters, so the text has 45 characters with the '|' at index 32.
		    int index = temp.indexOf("|");
		    
		    String temp2  = temp.substring(0,index);
		    String temp3  = temp.substring(index + 1);
		    szB64Key =  temp2.getBytes();
		    szB64IV  =  temp3.getBytes();
			    
		    byte[] bkey  = Base64.decode(new String(szB64Key));
		    byte[] biv	 = Base64.decode(new String(szB64IV));

		   
		    // DESedeKeySpec needs at least 24 key bytes and uses the first 24.
		    DESedeKeySpec dks = new DESedeKeySpec(bkey);
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");
			SecretKey key = keyFactory.generateSecret(dks);

			// Only the first 8 IV bytes, one 3DES block, are used; fewer than 8 makes
			// IvParameterSpec throw IllegalArgumentException.
			IvParameterSpec iv = new IvParameterSpec(biv,0, 8);
			
		    Cipher c1 = Cipher.getInstance("DESede/CBC/PKCS5Padding");
		    c1.init(Cipher.DECRYPT_MODE, key, iv, null);
		    byte[] buff = new byte[10240];
		    int size = 0;
		    byte[]  buff2 = null;
		    // Ciphertext is streamed in 10240-byte chunks. update returns null when a chunk
		    // completes no output block, and in CBC decryption it holds back the last block so
		    // that doFinal can strip the padding.
		    while ((size = in.read(buff)) != -1) {
		    	buff2 =  c1.update(buff, 0, size);
		    	if (buff2 != null)
		    		out.write(buff2);
		    }
		    // doFinal checks and removes the PKCS5 padding, so a wrong key or IV typically
		    // surfaces here as BadPaddingException.
		    buff2 = c1.doFinal();
		    out.write(buff2);
		                	    
		} catch (FileNotFoundException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(e);
		} catch (NoSuchPaddingException e) {
			throw new CryptoException(e);
		} catch (InvalidKeyException e) {
			throw new CryptoException(e);
		} catch (InvalidKeySpecException e) {
			throw new CryptoException(e);
		} catch (InvalidAlgorithmParameterException e) {
			throw new CryptoException(e);
		} catch (IllegalStateException e) {
			throw new CryptoException(e);
		} catch (IllegalBlockSizeException e) {
			throw new CryptoException(e);
		} catch (BadPaddingException e) {
			throw new CryptoException(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					throw new CryptoException(e);
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					throw new CryptoException(e);
				}
			}
		}
		
	}

	/**
	 * Works like decryptFileEx, but the caller passes the symmetric key string as header, already
	 * decrypted, in the form base64(base64(key) + "|" + base64(IV)). No private key is needed, and
	 * the file's own header is only skipped.
	 */
	@Override
	public void decryptFileWithHeader(String header, String encryptedFileName,
			String destinationFileName) throws CryptoException {
		
		InputStream in = null;
		OutputStream out = null;
		try {
			//跳过加密文件的头部（直到第一个 '|'）
			boolean readOK = false;
			in = new FileInputStream(encryptedFileName);
			out = new FileOutputStream(destinationFileName);
			byte[] c = new byte[1];
			while (in.read(c, 0, 1) != -1) {
			    String s = new String(c);
			    if (s.compareToIgnoreCase("|") == 0){
			    	readOK = true;
			    	break;
			    }    	
			}	
			// A file without any '|' has no boundary before the ciphertext, so it is rejected
			// before any key is built.
			if(readOK != true){
				throw new CryptoException("Read Encrypted File Header failed.");
			}
			
			// The header is decoded as the outer base64 layer and then split at '|' into the
			// base64 key and IV, the same way decryptFileEx does it.
			byte[] bB64KeyAndIV = header.getBytes();
			
			byte[] szB64KeyAndIV = Base64.decode(new String(bB64KeyAndIV));
			byte[] szB64Key = null;
			byte[] szB64IV = null;
			String temp = new String(szB64KeyAndIV);
			int index = temp.indexOf("|");

			String temp2 = temp.substring(0, index);
			String temp3 = temp.substring(index + 1);
			szB64Key = temp2.getBytes();
			szB64IV = temp3.getBytes();

			byte[] bkey = Base64.decode(new String(szB64Key));
			byte[] biv = Base64.decode(new String(szB64IV));

			DESedeKeySpec dks = new DESedeKeySpec(bkey);
			SecretKeyFactory keyFactory = SecretKeyFactory
					.getInstance("DESede");
			SecretKey key = keyFactory.generateSecret(dks);

			IvParameterSpec iv = new IvParameterSpec(biv, 0, 8);

			Cipher c1 = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			c1.init(Cipher.DECRYPT_MODE, key, iv, null);
			byte[] buff = new byte[10240];
			int size = 0;
			byte[] buff2 = null;
			while ((size = in.read(buff)) != -1) {
				buff2 = c1.update(buff, 0, size);
				if (buff2 != null)
					out.write(buff2);
			}
			buff2 = c1.doFinal();
			out.write(buff2);

		} catch (FileNotFoundException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(e);
		} catch (NoSuchPaddingException e) {
			throw new CryptoException(e);
		} catch (InvalidKeyException e) {
			throw new CryptoException(e);
		} catch (InvalidKeySpecException e) {
			throw new CryptoException(e);
		} catch (InvalidAlgorithmParameterException e) {
			throw new CryptoException(e);
		} catch (IllegalStateException e) {
			throw new CryptoException(e);
		} catch (IllegalBlockSizeException e) {
			throw new CryptoException(e);
		} catch (BadPaddingException e) {
			throw new CryptoException(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					throw new CryptoException(e);
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					throw new CryptoException(e);
				}
			}
		}
	}
	
	/**
	 * Decrypts a file that has no header, where every byte is ciphertext, the output of
	 * SenderBcImpl.encryptFileWithSymmtricKey. It takes the same symmetric key string and needs no
	 * instance or private key.
	 */
	public static void decryptFileWithSymmetricKey(String symmetricKey, String encryptedFileName,
			String destinationFileName) throws CryptoException {
		
		InputStream in = null;
		OutputStream out = null;
		try {

			in = new FileInputStream(encryptedFileName);
			out = new FileOutputStream(destinationFileName);
			
			byte[] bB64KeyAndIV = symmetricKey.getBytes();
			
			byte[] szB64KeyAndIV = Base64.decode(new String(bB64KeyAndIV));
			byte[] szB64Key = null;
			byte[] szB64IV = null;
			String temp = new String(szB64KeyAndIV);
			int index = temp.indexOf("|");

			String temp2 = temp.substring(0, index);
			String temp3 = temp.substring(index + 1);
			szB64Key = temp2.getBytes();
			szB64IV = temp3.getBytes();

			byte[] bkey = Base64.decode(new String(szB64Key));
			byte[] biv = Base64.decode(new String(szB64IV));

			DESedeKeySpec dks = new DESedeKeySpec(bkey);
			SecretKeyFactory keyFactory = SecretKeyFactory
					.getInstance("DESede");
			SecretKey key = keyFactory.generateSecret(dks);

			IvParameterSpec iv = new IvParameterSpec(biv, 0, 8);

			Cipher c1 = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			c1.init(Cipher.DECRYPT_MODE, key, iv, null);
			byte[] buff = new byte[10240];
			int size = 0;
			byte[] buff2 = null;
			// Streams the file the same way decryptFileEx does: 10240-byte chunks, null updates
			// skipped, and padding removed by doFinal.
			while ((size = in.read(buff)) != -1) {
				buff2 = c1.update(buff, 0, size);
				if (buff2 != null)
					out.write(buff2);
			}
			buff2 = c1.doFinal();
			out.write(buff2);

		} catch (FileNotFoundException e) {
			throw new CryptoException(e);
		} catch (IOException e) {
			throw new CryptoException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException(e);
		} catch (NoSuchPaddingException e) {
			throw new CryptoException(e);
		} catch (InvalidKeyException e) {
			throw new CryptoException(e);
		} catch (InvalidKeySpecException e) {
			throw new CryptoException(e);
		} catch (InvalidAlgorithmParameterException e) {
			throw new CryptoException(e);
		} catch (IllegalStateException e) {
			throw new CryptoException(e);
		} catch (IllegalBlockSizeException e) {
			throw new CryptoException(e);
		} catch (BadPaddingException e) {
			throw new CryptoException(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					throw new CryptoException(e);
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					throw new CryptoException(e);
				}
			}
		}
	}
	
	/**
	 * Verifies every signer of the attached signed data and prints each result.
	 * Always returns null.
	 */
	public X509Certificate verdifyIncludeOriginal(byte[] signdata) throws Exception {

		CMSSignedData sign = new CMSSignedData(signdata);
		// The certificates carried inside the PKCS#7 are read into a collection CertStore through
		// the BC provider.
		CertStore certs = sign.getCertificatesAndCRLs("Collection", "BC");
		SignerInformationStore signers = sign.getSignerInfos();
		
		Collection c = signers.getSigners();
		Iterator it = c.iterator();
		while (it.hasNext()) {
			SignerInformation signer = (SignerInformation) it.next();
			// The signer id is used as the selector to pick the carried certificate it names; the
			// first match is taken, and with no match next() throws NoSuchElementException.
			Collection certCollection = certs.getCertificates((CertSelector) signer.getSID());
			Iterator certIt = certCollection.iterator();
			X509Certificate cert = (X509Certificate) certIt.next();

			// Each result is printed rather than collected, and a false result does not stop the
			// loop from checking the next signer.
			boolean flag = signer.verify(cert.getPublicKey(), "BC");
			System.out.println(flag);
		}
		return null;
	}
	
	
	/**
	 * Demonstration that loads a PFX key, opens a fixed base64 envelope with decryptMessage and
	 * prints the content in the platform default charset.
	 */
	public static void main(String[] args) throws CryptoException, UnsupportedEncodingException {
		RecipientBcImpl rc = new RecipientBcImpl();
		
		try {
			rc.initCertWithKey("F:/zw/cert/1.pfx", "PFX_PASSWORD");
			
			byte[] encry = Base64.decode("MIIEgQYJKoZIhvcNAQcDoIIEcjCCBG4CAQAxggQ6MIIBCgIBADBzMFsxGTAXBgNVBAoeEFkpWgGL2k/h/whtS4vV/wkxGzAZBgNVBAseElkpWgGL2k/h/whtS4vV/wmQ6DEhMB8GA1UEAx4YWSlaAYvaT+H/CG1Li9X/CXUoYjcAQwBBAhRK3zF8y0GrF6dkUbwwOIdO3tYAADANBgkqhkiG9w0BAQEFAASBgGFnGLUSjKQnTazGiGaCIW1MDB2H22ScanuynooUn8M5n3asYOatwkeIpcxDmyXsm+OTo1zCX/tyG8XsGaUh3sKLdwOisGIkhCfSuQpKfpvYliUbSJoYD1PSuwF5Ni2vSY85k50z8D4JUCC9MzWkEzQx6Kw5kb6slMpXOepKqQsKMIIBCgIBADBzMFsxGTAXBgNVBAoeEFkpWgGL2k/h/whtS4vV/wkxGzAZBgNVBAseElkpWgGL2k/h/whtS4vV/wmQ6DEhMB8GA1UEAx4YWSlaAYvaT+H/CG1Li9X/CXUoYjcAQwBBAhRTmoqFvJHIdcOmHStTg/1OBiAMADANBgkqhkiG9w0BAQEFAASBgI4QNNQdJMF9fkB5ujfMjqy/1oqeAGvB8W3bxoG9VOMtWHVmDAipjIWaYmZwUIL0wDWpg1K2tsy6RgUv9c231EMjxuXsGewMJAuD6MXC6CUAKU0QzZJhPn1EGJZ0qtb+BlugZ32DPmHCHZgqU8Ohu4P+DvGR9TpVkNOWJVyWBYtZMIIBCwIBADB0MFsxGTAXBgNVBAoeEFkpWgGL2k/h/whtS4vV/wkxGzAZBgNVBAseElkpWgGL2k/h/whtS4vV/wmQ6DEhMB8GA1UEAx4YWSlaAYvaT+H/CG1Li9X/CXUoYjcAQwBBAhUAm88Tdv72edsgdv5zBn+JTnI3CQAwDQYJKoZIhvcNAQEBBQAEgYAbD4yABbqmpP/Zc4Wg5m/QIr8WUmPcfgKiWG22lCx/6yCt/91K5OfugRNy/IAy7iaG1A1qoxyERVRlr6dTLnLXCu5SoTTAg1r7XYbbkuTS5hAFxTOaAnKNafi/RwSEvr4KZUgF5jxCe7YoGeyzmb/SReLjGTMXnfmveS4w+0jahDCCAQsCAQAwdDBbMRkwFwYDVQQKHhBZKVoBi9pP4f8IbUuL1f8JMRswGQYDVQQLHhJZKVoBi9pP4f8IbUuL1f8JkOgxITAfBgNVBAMeGFkpWgGL2k/h/whtS4vV/wl1KGI3AEMAQQIVALA1Q6voyFW2s513S2jFqE7stQYAMA0GCSqGSIb3DQEBAQUABIGAeiGXbIIVnBeizCxP3B3Ol0sUF6FMJ5t101wttwsL/rsGSLrShPpHCDfXvxZrx4OrtuIUjx2yQ64G8QKobuHiHDKnyUterx2HRK0IMCUvXICGe3fyqK7Y99Lr/+cgavGN7dIiZpJbNiOIa5Kcp8VIt7gZtHCnq5nv++Y+q3xYA6QwKwYJKoZIhvcNAQcBMBQGCCqGSIb3DQMHBAh0jGXvkFxY/4AIlV549EpnQXc=");

			byte[] b = rc.decryptMessage(encry);
			System.out.println(new String(b));
			
		} catch (NotSupportException e) {
			e.printStackTrace();
		}
		
	}
}
