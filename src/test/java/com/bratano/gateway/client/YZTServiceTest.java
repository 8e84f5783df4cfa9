/*
 * Sends twenty-two YZTService calls through the test gateway and checks that each parsed reply
 * echoes its reqNo, except loadAccountInfo, whose reply is checked for the status string "0".
 * Requests here extend the YZT request base and are prepared by the local yzt helper.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.yzt.AccountQueryReqDTO;
import com.bratano.gateway.client.dto.yzt.BaseRequestDTO;
import com.bratano.gateway.client.dto.yzt.BatchCollectDTO;
import com.bratano.gateway.client.dto.yzt.BindCardApplyDTO;
import com.bratano.gateway.client.dto.yzt.BindCardConfirmDTO;
import com.bratano.gateway.client.dto.yzt.BindCardRemoveDTO;
import com.bratano.gateway.client.dto.yzt.CollectDTO;
import com.bratano.gateway.client.dto.yzt.DepositDTO;
import com.bratano.gateway.client.dto.yzt.EAccountActivateReqDTO;
import com.bratano.gateway.client.dto.yzt.EAccountApplyDTO;
import com.bratano.gateway.client.dto.yzt.EAccountBalanceQueryDTO;
import com.bratano.gateway.client.dto.yzt.EAccountCapitalChangeQueryDTO;
import com.bratano.gateway.client.dto.yzt.EAccountRegisterQueryDTO;
import com.bratano.gateway.client.dto.yzt.EAccountSettlementReqDTO;
import com.bratano.gateway.client.dto.yzt.EAccountTradeDetailQueryDTO;
import com.bratano.gateway.client.dto.yzt.MediaUploadRecordReqDTO;
import com.bratano.gateway.client.dto.yzt.NonRealTimePayDTO;
import com.bratano.gateway.client.dto.yzt.RealNameAuthDTO;
import com.bratano.gateway.client.dto.yzt.RealTimePayDTO;
import com.bratano.gateway.client.dto.yzt.ReconRecordReqDTO;
import com.bratano.gateway.client.dto.yzt.TradeRecordQueryRequestDTO;
import com.bratano.gateway.client.dto.yzt.WithdrawDTO;

import org.junit.Test;

public class YZTServiceTest extends GatewayTestSupport {

	/**
	 * Sets service, merchantId and reqNo on a request whose parameters are its fields.
	 */
	private static <R extends BaseRequestDTO> R yzt(R request, String reqNo) {
		// All three fields are set before any call, and the same object is returned with its
		// concrete type, so a caller can set more fields, as the deposit request does.
		request.setService("test_service");
		request.setMerchantId("2000001");
		request.setReqNo(reqNo);
		return request;
	}

	@Test
	public void tradesCardsAndEAccountCallsComeBackParsed() throws Exception {
		// One connected service instance serves all twenty-two calls in order.
		YZTService service = connect(new YZTService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		DepositDTO deposit = yzt(new DepositDTO(), "YZT-1");
		// seteBankAcNo is the only business setter called in this test; every other request goes
		// out with no setter called beyond the helper's three fields.
		deposit.seteBankAcNo("E-1");
		assertEquals("YZT-1", service.deposit(deposit).getReqNo());
		assertEquals("YZT-2", service.withdraw(yzt(new WithdrawDTO(), "YZT-2")).getReqNo());
		assertEquals("YZT-3", service.payNonRealTime(yzt(new NonRealTimePayDTO(), "YZT-3")).getReqNo());
		assertEquals("YZT-4", service.payRealTime(yzt(new RealTimePayDTO(), "YZT-4")).getReqNo());
		assertEquals("YZT-5", service.collect(yzt(new CollectDTO(), "YZT-5")).getReqNo());
		assertEquals("YZT-6", service.collectBatch(yzt(new BatchCollectDTO(), "YZT-6")).getReqNo());
		assertEquals("YZT-7", service.quickBindCard(yzt(new BindCardApplyDTO(), "YZT-7")).getReqNo());
		// applyBindCard takes the same BindCardApplyDTO type as quickBindCard; each gets its own
		// instance and reqNo.
		assertEquals("YZT-8", service.applyBindCard(yzt(new BindCardApplyDTO(), "YZT-8")).getReqNo());
		assertEquals("YZT-9", service.confirmBindCard(yzt(new BindCardConfirmDTO(), "YZT-9")).getReqNo());
		assertEquals("YZT-10", service.removeCard(yzt(new BindCardRemoveDTO(), "YZT-10")).getReqNo());
		assertEquals("YZT-11", service.registerEAccount(yzt(new EAccountApplyDTO(), "YZT-11")).getReqNo());
		assertEquals("YZT-12", service.loadEAccountBalance(yzt(new EAccountBalanceQueryDTO(), "YZT-12")).getReqNo());
		assertEquals("YZT-13", service.loadRegisterTrade(yzt(new EAccountRegisterQueryDTO(), "YZT-13")).getReqNo());
		// loadAccountInfo is checked by status instead of reqNo, and the expected status is the
		// String "0", so a null status fails the comparison; the reqNo YZT-14 is never compared.
		assertEquals("0", service.loadAccountInfo(yzt(new AccountQueryReqDTO(), "YZT-14")).getStatus());
		assertEquals("YZT-15", service.uploadMediaFile(yzt(new MediaUploadRecordReqDTO(), "YZT-15")).getReqNo());
		assertEquals("YZT-16", service.settleAndWithdraw(yzt(new EAccountSettlementReqDTO(), "YZT-16")).getReqNo());
		assertEquals("YZT-17", service.loadTradeResult(yzt(new TradeRecordQueryRequestDTO(), "YZT-17")).getReqNo());
		assertEquals("YZT-18", service.loadTradeDetails(yzt(new EAccountTradeDetailQueryDTO(), "YZT-18")).getReqNo());
		assertEquals("YZT-19", service.loadCapitalChangeRecords(yzt(new EAccountCapitalChangeQueryDTO(), "YZT-19"))
				.getReqNo());
		assertEquals("YZT-20", service.queryReconRecord(yzt(new ReconRecordReqDTO(), "YZT-20")).getReqNo());
		assertEquals("YZT-21", service.realNameAuth(yzt(new RealNameAuthDTO(), "YZT-21")).getReqNo());
		assertEquals("YZT-22", service.activateEAccount(yzt(new EAccountActivateReqDTO(), "YZT-22")).getReqNo());
	}

}
