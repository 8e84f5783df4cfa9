/*
 * Runs OccExample.main with a newly written PKCS12 keystore, its password and the test gateway
 * URL, capturing standard output to find the parsed reply's orderNo.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertTrue;

import com.bratano.gateway.client.example.OccExample;
import com.obrenor.KeyMaterial;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OccExampleTest extends GatewayTestSupport {

	@Test
	public void examplePrintsTheParsedReply() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			OccExample.main(new String[] { new KeyMaterial("example").writeKeyStore(TEMP.getRoot(), "PKCS12"),
					KeyMaterial.PASSWORD, standIn.getGatewayUrl() });
		} finally {
			// Restored in finally so that a failing example leaves System.out as it was for later
			// tests.
			System.setOut(stdout);
		}
		assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("\"orderNo\":\"ORDER-1\""));
	}

}
