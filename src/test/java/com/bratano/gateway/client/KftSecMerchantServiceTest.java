package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.secmerchant.CancelSecMerchantInDTO;
import com.bratano.gateway.client.dto.secmerchant.QuerySecMerchantAccountRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.QuerySecMerchantRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SettledSecMerchantAccountRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SettledSecMerchantRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SmsVerifyApplyRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SmsVerifyConfirmRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.TerminalInformationAcquireReqDTO;
import com.bratano.gateway.client.dto.secmerchant.UpdateSecMerchantRequestDTO;

import org.junit.Test;

public class KftSecMerchantServiceTest extends GatewayTestSupport {

	@Test
	public void secondaryMerchantCallsComeBackParsed() throws Exception {
		KftSecMerchantService service = connect(new KftSecMerchantService(signProvider, "127.0.0.1", "zh_CN",
				tempZipFilePath()));
		assertEquals("SM-1", service.settledSecMerchant(request(new SettledSecMerchantRequestDTO(), "SM-1")).getReqNo());
		assertEquals("SM-2", service.updateSecMerchant(request(new UpdateSecMerchantRequestDTO(), "SM-2")).getReqNo());
		assertEquals("SM-3", service.querySecMerchant(request(new QuerySecMerchantRequestDTO(), "SM-3")).getReqNo());
		SettledSecMerchantAccountRequestDTO account = request(new SettledSecMerchantAccountRequestDTO(), "SM-4");
		// A secondary merchant id is set before the account is settled, while the update at SM-5
		// sends the same request type without one.
		account.setSecMerchantId("S-4");
		assertEquals("SM-4", service.settledSecMerchantAccount(account).getReqNo());
		assertEquals("SM-5", service.updateSecMerchantAccount(request(new SettledSecMerchantAccountRequestDTO(),
				"SM-5")).getReqNo());
		// This query is asserted on getSecMerchantId rather than getReqNo, so S-6 must travel out
		// in the request and be parsed back from the reply.
		QuerySecMerchantAccountRequestDTO queryAccount = request(new QuerySecMerchantAccountRequestDTO(), "SM-6");
		queryAccount.setSecMerchantId("S-6");
		assertEquals("S-6", service.querySecMerchantAcccount(queryAccount).getSecMerchantId());
		// The base-info calls reuse the request types of the settle, update and query calls, each
		// with a new reqNo.
		assertEquals("SM-7", service.settledSecMerchantBaseInfo(request(new SettledSecMerchantRequestDTO(), "SM-7"))
				.getReqNo());
		assertEquals("SM-8", service.updateSecMerchantBaseInfo(request(new UpdateSecMerchantRequestDTO(), "SM-8"))
				.getReqNo());
		assertEquals("SM-9", service.querySecMerchantBaseInfo(request(new QuerySecMerchantRequestDTO(), "SM-9"))
				.getReqNo());
		// The SMS apply carries a voucher number and the confirm carries an auth code. They are
		// separate requests with their own reqNos, and the test does not link them.
		SmsVerifyApplyRequestDTO apply = request(new SmsVerifyApplyRequestDTO(), "SM-10");
		apply.setVerifyVoucherNo("V-10");
		assertEquals("SM-10", service.smsVerifyApply(apply).getReqNo());
		SmsVerifyConfirmRequestDTO confirm = request(new SmsVerifyConfirmRequestDTO(), "SM-11");
		confirm.setAuthCode("123456");
		assertEquals("SM-11", service.smsVerifyConfirm(confirm).getReqNo());
		TerminalInformationAcquireReqDTO terminal = request(new TerminalInformationAcquireReqDTO(), "SM-12");
		terminal.setMerDeviceId("D-12");
		assertEquals("SM-12", service.ampTerminalInformationAcquire(terminal).getReqNo());
		CancelSecMerchantInDTO cancel = request(new CancelSecMerchantInDTO(), "SM-13");
		cancel.setSecMerchantId("S-13");
		assertEquals("SM-13", service.cancelSecMerchant(cancel).getReqNo());
	}

}
