package com.obrenor.svm;

import com.obrenor.cryptorole.CryptoException;
import com.obrenor.cryptorole.SignatureVerifyException;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Base64;

/**
 * Small working replacement for the certificate library's SVM, its signature verification module
 * (outside code that can't be had): verifies a PKCS#7 signature over Bouncy Castle, with the
 * signer certificate carried in the PKCS#7.
 */
public class SVM {

	private static final String PROVIDER = "BC";

	static {
		if (Security.getProvider(PROVIDER) == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
	}

	/**
	 * Verifies a base64 PKCS#7 signature of the text (as UTF-8) and returns the signer's
	 * certificate.
	 */
	public static X509Certificate verifySignature(String originalMessage, String signedData)
			throws CryptoException, SignatureVerifyException {
		return verifyAndParsePkcs7(originalMessage.getBytes(Charset.forName("UTF-8")),
				Base64.decode(signedData)).getSigner();
	}

	/**
	 * Verifies every signer of the PKCS#7 over oriData, each against its certificate in the
	 * PKCS#7, and returns the first signer's certificate and signature value.
	 * 
	 * @throws CryptoException
	 *             if pkcs7 cannot be parsed
	 * @throws SignatureVerifyException
	 *             if there is no signer, a signer's certificate is missing, or a signature does
	 *             not match oriData
	 */
	public static SignerAndEncryptedDigest verifyAndParsePkcs7(byte[] oriData, byte[] pkcs7)
			throws SignatureVerifyException, CryptoException {
		SignerAndEncryptedDigest first = null;
		try {
			CMSSignedData signedData = new CMSSignedData(new CMSProcessableByteArray(oriData),
					pkcs7);
			Iterator signers = signedData.getSignerInfos().getSigners().iterator();
			while (signers.hasNext()) {
				SignerInformation signer = (SignerInformation) signers.next();
				Collection certs = signedData.getCertificatesAndCRLs("Collection", PROVIDER)
						.getCertificates(signer.getSID());
				if (certs.isEmpty()) {
					throw new SignatureVerifyException("Signer certificate missing from PKCS#7.");
				}
				X509Certificate cert = (X509Certificate) certs.iterator().next();
				try {
					if (!signer.verify(cert, PROVIDER)) {
						throw new SignatureVerifyException("Signature does not match the data.");
					}
				} catch (CMSException e) {
					throw new SignatureVerifyException(e);
				} catch (GeneralSecurityException e) {
					throw new SignatureVerifyException(e);
				}
				if (first == null) {
					first = new SignerAndEncryptedDigest(cert, signer.getSignature());
				}
			}
		} catch (CMSException e) {
			throw new CryptoException(e);
		} catch (GeneralSecurityException e) {
			throw new CryptoException(e);
		}
		if (first == null) {
			throw new SignatureVerifyException("PKCS#7 has no signer.");
		}
		return first;
	}
}
