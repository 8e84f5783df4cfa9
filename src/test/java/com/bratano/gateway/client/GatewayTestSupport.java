package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.base.BaseReqWithoutProductNoParameters;
import com.bratano.gateway.client.dto.base.BaseRequestDTO;
import com.bratano.gateway.client.security.EncryptorSignProvider;
import com.bratano.gateway.client.security.SignProvider;
import com.bratano.gateway.stub.GatewayStandIn;
import com.obrenor.KeyMaterial;
import com.obrenor.cryptorole.bc.RecipientBcImpl;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the gateway stand-in (HTTP and SFTP) over a temporary folder for a test class, and makes
 * services that sign with a PFX key generated for the test and point at the stand-in.
 */
public abstract class GatewayTestSupport {

	@ClassRule
	public static final TemporaryFolder TEMP = new TemporaryFolder();

	protected static GatewayStandIn standIn;

	/**
	 * The stand-in's SFTP root
	 */
	protected static File standInFolder;

	protected static SignProvider signProvider;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standInFolder = TEMP.newFolder("stand-in");
		standIn = new GatewayStandIn(standInFolder, "user", "secret");
		standIn.start(0, 0);
		standIn.writeKnownHosts(new File(TEMP.getRoot(), "known_hosts"));
		signProvider = new EncryptorSignProvider(new KeyMaterial("client").writeKeyStore(TEMP.getRoot(), "PKCS12"),
				KeyMaterial.PASSWORD);
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		standIn.stop();
	}

	/**
	 * @return a service's temporary zip folder
	 */
	protected static String tempZipFilePath() {
		return new File(TEMP.getRoot(), "zip").getPath();
	}

	/**
	 * Points the service at the stand-in's gateway address, SFTP account and SFTP host key.
	 */
	protected static <S extends KftBaseService> S connect(S service) {
		service.setGatewayUrl(standIn.getGatewayUrl());
		service.setSftpHost("127.0.0.1");
		service.setSftpPort(standIn.getSftpPort());
		service.setSftpUsername("user");
		service.setSftpPassword("secret");
		service.setSftpKnownHosts(new File(TEMP.getRoot(), "known_hosts").getPath());
		return service;
	}

	/**
	 * Checks the signature a signed page URL carries over its other parameters, as the gateway
	 * does, and returns its parameters.
	 */
	protected static Map<String, String> verifiedQuery(String url) throws Exception {
		Map<String, String> query = new TreeMap<String, String>();
		for (NameValuePair pair : URLEncodedUtils.parse(URI.create(url), StandardCharsets.UTF_8)) {
			query.put(pair.getName(), pair.getValue());
		}
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> entry : query.entrySet()) {
			if (!entry.getKey().startsWith("signature")) {
				text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
			}
		}
		new RecipientBcImpl().verifySignature(text.toString(), query.get("signatureInfo"));
		return query;
	}

	/**
	 * Sets service, merchantId and reqNo on a request that keeps its parameters in a map.
	 */
	protected static <R extends BaseReqWithoutProductNoParameters> R request(R request, String reqNo) {
		request.setService("test_service");
		request.setMerchantId("2000001");
		request.setReqNo(reqNo);
		return request;
	}

	/**
	 * Sets service, merchantId and reqNo on a request whose parameters are read from its fields.
	 */
	protected static <R extends BaseRequestDTO> R request(R request, String reqNo) {
		request.setService("test_service");
		request.setMerchantId("2000001");
		request.setReqNo(reqNo);
		return request;
	}

}
