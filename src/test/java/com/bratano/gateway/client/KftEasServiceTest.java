package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.kfteas.*;
import com.bratano.gateway.client.service.kfteas.KftEasService;

import java.util.Collections;

import org.junit.Test;

/**
 * KftEasService against the gateway stand-in: each call comes back with the request's reqNo.
 */
public class KftEasServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		KftEasService service = connect(new KftEasService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		// the nested objects travel as JSON text, signed with the rest
		EnterpriseAccountOpenReqDTO enterprise = request(new EnterpriseAccountOpenReqDTO(), "e1");
		// An empty BusinessLicense and a one-element shareholder list are enough to give the
		// request nested values to serialize.
		enterprise.setBusinessLicense(new BusinessLicense());
		enterprise.setEnterpriseShareholders(Collections.singletonList(new EnterpriseShareHolder()));
		assertEquals("e1", service.openEnterpriseAccount(enterprise).getReqNo());
		assertEquals("e2", service.openPersonAccount(request(new PersonAccountOpenReqDTO(), "e2")).getReqNo());
		BankAccountOpenQueryRespDTO openQuery = service.queryBankAccountOpen(request(new BankAccountOpenQueryReqDTO(), "e3"));
		assertEquals("e3", openQuery.getReqNo());
		// the reply's status is read as the number this response declares
		assertEquals(Short.valueOf((short) 0), openQuery.getStatus());
		assertEquals("e4", service.sendAccountOpenSms(request(new AccountOpenSmsSendReqDTO(), "e4")).getReqNo());
		assertEquals("e5", service.confirmAccountOpenSms(request(new AccountOpenSmsConfirmReqDTO(), "e5")).getReqNo());
		assertEquals("e6", service.queryBankAcctBalance(request(new BankAcctBalanceQueryReqDTO(), "e6")).getReqNo());
		assertEquals("e7", service.withdrawBankAcct(request(new BankAcctWithdrawReqDTO(), "e7")).getReqNo());
		assertEquals("e8", service.addBankAcctWhiteList(request(new BankAcctWhiteListAddReqDTO(), "e8")).getReqNo());
		assertEquals("e9", service.accountTtanQuery(request(new AccountTtanQueryReqDto(), "e9")).getReqNo());
		assertEquals("e10", service.accountBankTtanQuery(request(new AccountBankTtanQueryReqDto(), "e10")).getReqNo());
		assertEquals("e11", service.withdrawReceiptDowload(request(new WithdrawReceiptDowloadReqDto(), "e11")).getReqNo());
	}

}
