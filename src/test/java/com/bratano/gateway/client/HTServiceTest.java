/*
 * Sends one request to each of five HTService calls through the local gateway and checks that each
 * reply echoes its reqNo, from HT-1 to HT-5.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.ht.CBBQueryAccountDTO;
import com.bratano.gateway.client.dto.ht.CBBRegistrationDTO;
import com.bratano.gateway.client.dto.ht.CustomsDeclareDTO;
import com.bratano.gateway.client.dto.ht.QueryDeclareResultDTO;

import org.junit.Test;

public class HTServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackParsed() throws Exception {
		HTService service = connect(new HTService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("HT-1", service.customsDeclare(request(new CustomsDeclareDTO(), "HT-1")).getReqNo());
		assertEquals("HT-2", service.queryDeclareResult(request(new QueryDeclareResultDTO(), "HT-2")).getReqNo());
		assertEquals("HT-3", service.cbbRealNameRegister(request(new CBBRegistrationDTO(), "HT-3")).getReqNo());
		assertEquals("HT-4", service.cbbRegisterQuery(request(new CBBQueryAccountDTO(), "HT-4")).getReqNo());
		// cbbDeclare takes the same CustomsDeclareDTO type as customsDeclare, and the distinct
		// reqNo HT-5 tells their replies apart.
		assertEquals("HT-5", service.cbbDeclare(request(new CustomsDeclareDTO(), "HT-5")).getReqNo());
	}

}
