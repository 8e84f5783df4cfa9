/*
 * Tests CVM's CRL download from local HTTP and LDAP servers. Before each test the CA certificate
 * is written to a temporary folder; download sets the URL and retry policy, starts the download
 * and joins it. The tests then check the CRL the CVM's context holds and the file saved at the
 * configured path. The HTTP handler counts requests in a shared counter, so a test can see how
 * many attempts were made, and the server is stopped after each test.
 */
package com.obrenor.cvm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.obrenor.KeyMaterial;
import com.obrenor.util.FileUtils;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CVMTest {

	private static KeyMaterial ca;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private CRLContextConfInfo confInfo = new CRLContextConfInfo();

	/**
	 * Set by serve; stays null in the LDAP test, which is why stopServer checks it.
	 */
	private HttpServer httpServer;

	/**
	 * JUnit builds a new instance per test method, so each test counts from zero.
	 */
	private AtomicInteger requests = new AtomicInteger();

	@BeforeClass
	public static void generateCA() throws Exception {
		ca = new KeyMaterial("Test CA");
	}

	@Before
	public void writeCACertificate() throws Exception {
		confInfo.setCAFilePath(new File(folder.getRoot(), "ca.cer").getPath());
		confInfo.setCRLFilePath(new File(folder.getRoot(), "ca.crl").getPath());
		FileUtils.saveBytesToFile(ca.cert.getEncoded(), confInfo.getCAFilePath());
	}

	@After
	public void stopServer() {
		if (httpServer != null) {
			httpServer.stop(0);
		}
	}

	/**
	 * Serves the CRLs in turn over HTTP on 127.0.0.1, a null one as a 503 reply, and returns the
	 * URL.
	 */
	private String serve(final byte[]... crls) throws Exception {
		// Port 0 takes a free port; the URL below is built from the port actually bound.
		httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		httpServer.createContext("/ca.crl", exchange -> {
			// Request n gets crls[n], and any later request gets the last entry again; serve(null,
			// crl) answers 503, then crl, crl and so on.
			byte[] crl = crls[Math.min(requests.getAndIncrement(), crls.length - 1)];
			// A length of -1 sends no body, which suits the 503 reply.
			exchange.sendResponseHeaders(crl == null ? 503 : 200, crl == null ? -1 : crl.length);
			if (crl != null) {
				exchange.getResponseBody().write(crl);
			}
			exchange.close();
		});
		httpServer.start();
		return "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/ca.crl";
	}

	/**
	 * join waits for the download to finish so the assertions see its result.
	 */
	private CVM download(String crlUrl, int... retryPolicy) throws Exception {
		confInfo.setCRLUrl(crlUrl);
		confInfo.setRetryPolicy(retryPolicy);
		CVM cvm = new CVM(confInfo);
		cvm.startCRLDownload().join();
		return cvm;
	}

	@Test
	public void downloadsOverHttpAlongTheRetryPolicyAndSaves() throws Exception {
		byte[] crl = ca.crl(0, KeyMaterial.DAY);
		// Two requests are asserted: the first gets 503, and with policy {0} a second attempt
		// returns the CRL.
		CVM cvm = download(serve(null, crl), 0);

		assertEquals(2, requests.get());
		assertArrayEquals(crl, cvm.getCRLContext().getX509CRL().getEncoded());
		assertArrayEquals(crl, FileUtils.readBytesFromFile(confInfo.getCRLFilePath()));
	}

	@Test
	public void rejectsAnExpiredCRL() throws Exception {
		// A CRL in force from two days ago until one day ago, with no retry policy: one request,
		// no CRL held and no file written.
		CVM cvm = download(serve(ca.crl(-2 * KeyMaterial.DAY, -KeyMaterial.DAY)));

		assertEquals(1, requests.get());
		assertNull(cvm.getCRLContext().getX509CRL());
		assertFalse(new File(confInfo.getCRLFilePath()).exists());
	}

	@Test
	public void downloadsOverLdapWithTheDefaultOrANamedAttribute() throws Exception {
		byte[] crl = ca.crl(0, KeyMaterial.DAY);
		// With no schema the in-memory server takes the entries and attribute names below without
		// checking them.
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=Test");
		config.setSchema(null);
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
				InetAddress.getLoopbackAddress(), 0, null));
		InMemoryDirectoryServer ldapServer = new InMemoryDirectoryServer(config);
		ldapServer.startListening();
		try {
			ldapServer.add(new Entry("o=Test", new Attribute("objectClass", "organization")));
			ldapServer.add(new Entry("cn=CA,o=Test", new Attribute("objectClass",
					"certificationAuthority"), new Attribute("certificateRevocationList;binary", crl)));
			ldapServer.add(new Entry("cn=Delta,o=Test", new Attribute("objectClass",
					"deltaCRL"), new Attribute("deltaRevocationList;binary", crl)));
			String server = "ldap://127.0.0.1:" + ldapServer.getListenPort() + "/";

			// No "@attribute" in the URL, and cn=CA carries only certificateRevocationList;binary,
			// so the CRL is read from that attribute.
			download(server + "cn=CA,o=Test");
			assertArrayEquals(crl, FileUtils.readBytesFromFile(confInfo.getCRLFilePath()));

			// Removing the saved file lets the next assertion show that the second download wrote
			// it again.
			new File(confInfo.getCRLFilePath()).delete();
			// The text after '@' names the attribute to read, here deltaRevocationList;binary on
			// cn=Delta.
			CVM cvm = download(server + "cn=Delta,o=Test@deltaRevocationList;binary");
			assertArrayEquals(crl, cvm.getCRLContext().getX509CRL().getEncoded());
			assertArrayEquals(crl, FileUtils.readBytesFromFile(confInfo.getCRLFilePath()));
		} finally {
			// In finally, so the listener closes even when an assertion fails.
			ldapServer.shutDown(true);
		}
	}
}
