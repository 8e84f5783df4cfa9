/*
 * Builds a CRLContext from a configuration naming a CA certificate file and a CRL file in a
 * temporary folder. A CRL signed by that CA is loaded and the alias is the CA's common name; a CRL
 * from another issuer leaves getX509CRL null.
 */
package com.obrenor.cvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obrenor.KeyMaterial;
import com.obrenor.util.FileUtils;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CRLContextTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void keepsTheCRLOfItsCAAndDropsAnotherIssuers() throws Exception {
		KeyMaterial ca = new KeyMaterial("Test CA");
		KeyMaterial otherCa = new KeyMaterial("Other CA");
		CRLContextConfInfo confInfo = new CRLContextConfInfo();
		confInfo.setCAFilePath(new File(folder.getRoot(), "ca.cer").getPath());
		confInfo.setCRLFilePath(new File(folder.getRoot(), "ca.crl").getPath());
		FileUtils.saveBytesToFile(ca.cert.getEncoded(), confInfo.getCAFilePath());

		// crl(0, DAY) is in force from now until a day ahead, so the second case differs only in
		// the issuer.
		FileUtils.saveBytesToFile(ca.crl(0, KeyMaterial.DAY), confInfo.getCRLFilePath());
		CRLContext context = new CRLContext(confInfo);
		assertEquals("Test CA", context.getCaAlias());
		assertNotNull(context.getX509CRL());

		FileUtils.saveBytesToFile(otherCa.crl(0, KeyMaterial.DAY), confInfo.getCRLFilePath());
		assertNull(new CRLContext(confInfo).getX509CRL());
	}
}
