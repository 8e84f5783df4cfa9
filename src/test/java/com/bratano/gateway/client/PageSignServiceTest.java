/*
 * Sends one sign-result query through PageSignService and checks that the parsed reply echoes the
 * request's reqNo, PS-1.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.pagesign.SignResultReqDTO;

import org.junit.Test;

public class PageSignServiceTest extends GatewayTestSupport {

	@Test
	public void signResultQueryComesBackParsed() throws Exception {
		PageSignService service = connect(new PageSignService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("PS-1", service.querySignResult(request(new SignResultReqDTO(), "PS-1")).getReqNo());
	}

}
