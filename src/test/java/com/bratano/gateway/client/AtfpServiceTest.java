/*
 * Runs eight AtfpService calls, four on accounts and four on recharges, through one service
 * obtained from connect. The numbers t1 to t8 are all different, so a reply carrying another
 * call's number fails. The first failing call ends the test, and the calls after it do not run.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.atfp.*;

import org.junit.Test;

/**
 * AtfpService against the gateway stand-in: each call comes back with the request's reqNo.
 */
public class AtfpServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		AtfpService service = connect(new AtfpService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		// accounts
		assertEquals("t1", service.addAccountInfo(request(new AddAccountInfoRequestDTO(), "t1")).getReqNo());
		assertEquals("t2", service.queryAccountInfo(request(new QueryAccountInfoRequestDTO(), "t2")).getReqNo());
		assertEquals("t3", service.deleteAccountInfo(request(new DeleteAccountInfoRequestDTO(), "t3")).getReqNo());
		assertEquals("t4", service.queryKftAccountInfo(request(new QuerykftAccountInfoRequestDto(), "t4")).getReqNo());
		// recharges
		assertEquals("t5", service.offlineRechargeApply(request(new OfflineRechargeApplyRequestDTO(), "t5")).getReqNo());
		assertEquals("t6", service.queryOfflineRechargeApply(request(new QueryOfflineRechargeApplyRequestDTO(), "t6")).getReqNo());
		assertEquals("t7", service.personalRechargeApply(request(new PersonalRechargeRequestDTO(), "t7")).getReqNo());
		assertEquals("t8", service.queryRechargeApply(request(new QueryRechargeApplyRequestDTO(), "t8")).getReqNo());
	}

}
