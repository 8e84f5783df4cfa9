/*
 * Runs each of the eleven KftaupService calls once against the test gateway and checks that every
 * parsed reply carries back the reqNo set on its request. The numbers a1 to a11 are all distinct,
 * so a reply matched to the wrong request, or a call that does not parse its reply's reqNo, fails
 * at that call.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;
import com.bratano.gateway.client.dto.kftaup.*;

import org.junit.Test;

/**
 * KftaupService against the gateway stand-in: each call comes back with the request's reqNo.
 */
public class KftaupServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		KftaupService service = connect(new KftaupService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		// opening
		assertEquals("a1", service.openAccount(request(new OpenAccountReqDTO(), "a1")).getReqNo());
		assertEquals("a2", service.queryOpenAccountResult(request(new BaseQueryReqDTO(), "a2")).getReqNo());
		// Three calls take a plain BaseRequestDTO and two take a BaseQueryReqDTO rather than a
		// call-specific request type.
		assertEquals("a3", service.queryElectronicContract(request(new BaseRequestDTO(), "a3")).getReqNo());
		// balances and trades
		assertEquals("a4", service.queryAccountBalance(request(new BaseRequestDTO(), "a4")).getReqNo());
		assertEquals("a5", service.queryAccountTrade(request(new QueryAccountTradeReqDTO(), "a5")).getReqNo());
		assertEquals("a6", service.transferAccount(request(new TransferAccountTradeReqDTO(), "a6")).getReqNo());
		assertEquals("a7", service.queryTradeResult(request(new BaseQueryReqDTO(), "a7")).getReqNo());
		assertEquals("a8", service.singlePay(request(new SinglePayReqDTO(), "a8")).getReqNo());
		assertEquals("a9", service.queryPayBalance(request(new BaseRequestDTO(), "a9")).getReqNo());
		// recon file and capital changes
		assertEquals("a10", service.queryReconFile(request(new QueryReconFileReqDTO(), "a10")).getReqNo());
		assertEquals("a11", service.queryCapitalChange(request(new QueryCapitalChangeReqDTO(), "a11")).getReqNo());
	}

}
