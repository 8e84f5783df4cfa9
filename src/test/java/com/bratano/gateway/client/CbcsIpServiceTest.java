/*
 * Checks that registerTransaction posts to the URI given to the constructor rather than to the
 * gateway URL.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.cbcsip.RegisterTransactionReqDTO;

import org.junit.Test;

public class CbcsIpServiceTest extends GatewayTestSupport {

	@Test
	public void registerTransactionGoesToTheConstructorUri() throws Exception {
		CbcsIpService service = connect(new CbcsIpService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath(),
				standIn.getGatewayUrl() + "/nonbatch"));
		// Port 1 on localhost is expected to refuse connections, so a parsed reply here shows the
		// gateway URL was not used.
		service.setGatewayUrl("http://127.0.0.1:1/unreachable");
		assertEquals("IP-1", service.registerTransaction(request(new RegisterTransactionReqDTO(), "IP-1")).getReqNo());
	}

}
