package com.obrenor.cryptorole.bc;

import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.NotSupportException;
import com.obrenor.cryptorole.Sender;

import java.io.IOException;

/**
 * Every operation of this class, including construction, throws an Error.
 */
public class SenderBcImpl extends Sender {

	private static String PROVIDER;

	public SenderBcImpl() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.bouncycastle.jce.PKCS7SignedData cannot be resolved\n\tPKCS7SignedData cannot be resolved to a type\n\tPKCS7SignedData cannot be resolved to a type\n");
	}

	@Override
	public void initCertWithKey(String keyStoreFileName,
			char[] keyStorePassword, String keyAlias, char[] keyPassword)
			throws NotSupportException, CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void initCertWithKey(String pfxFileName, char[] keyPassword)
			throws NotSupportException, CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void initCertWithKey(String pfxFileName, String keyPassword)
			throws NotSupportException, CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public byte[] doSign(byte[] originalMessage) throws NotSupportException,
			CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public String signMessage(String plainText) throws CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public byte[] signMessageIncludeOriginal(byte[] originalMessage)
			throws NotSupportException, CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}


	public byte[] signMessage(byte[] originalMessage)
			throws CryptoException {
		throw new Error("Unresolved compilation problems: \n\tPKCS7SignedData cannot be resolved to a type\n\tPKCS7SignedData cannot be resolved to a type\n");
	}

	public static final String DES_EDE3_CBC = "1.2.840.113549.3.7";
	public static final String RC2_CBC = "1.2.840.113549.3.2";
	public static final String IDEA_CBC = "1.3.6.1.4.1.188.7.1.1.2";
	public static final String CAST5_CBC = "1.2.840.113533.7.66.10";
	public static final String AES128_CBC = "2.16.840.1.101.3.4.1.2";
	public static final String AES192_CBC =	"2.16.840.1.101.3.4.1.22";
	public static final String AES256_CBC =	"2.16.840.1.101.3.4.1.42";
	
	 public byte[] encryptMessage(byte[] originalMessage) throws CryptoException  {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void encryptFileEx(String srcFileName, String encryptedFileName)
			throws CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	 public void encryptFile(String originalFileName, String destinationFileName) throws CryptoException, IOException {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void encryptFileWithSymmtricKey(String symmetricKey, String srcFileName, String encryptedFileName)
			throws CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public byte[] signAndEnvelopMessage(byte[] originalMessage)
			throws CryptoException {
		throw new Error("Unresolved compilation problem: \n");
	}

}
