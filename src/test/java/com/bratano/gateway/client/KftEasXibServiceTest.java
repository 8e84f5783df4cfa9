package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.kfteas.*;
import com.bratano.gateway.client.service.kfteas.KftEasXibService;

import org.junit.Test;

/**
 * KftEasXibService against the gateway stand-in: each call comes back with the request's reqNo.
 */
public class KftEasXibServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		// Built from the shared signProvider and a temporary zip path, then passed through connect
		// like the other services here.
		KftEasXibService service = connect(new KftEasXibService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		// account
		assertEquals("x1", service.xibAccountOpen(request(new XibAccountOpenReqDto(), "x1")).getReqNo());
		assertEquals("x2", service.xibAccountCancel(request(new XibAccountCancelReqDto(), "x2")).getReqNo());
		// cards and phone
		assertEquals("x3", service.xibBindCardApply(request(new XibBindCardApplyReqDto(), "x3")).getReqNo());
		assertEquals("x4", service.xibBindCardConfirm(request(new XibBindCardConfirmReqDto(), "x4")).getReqNo());
		assertEquals("x5", service.xibUnbindCard(request(new XibUnbindCardReqDto(), "x5")).getReqNo());
		assertEquals("x6", service.xibSmsApply(request(new XibSmsApplyReqDto(), "x6")).getReqNo());
		assertEquals("x7", service.xibChangeSettleBankCard(request(new XibChangeSettleBankCardReqDto(), "x7")).getReqNo());
		assertEquals("x8", service.xibChangeBindPhoneNo(request(new XibChangeBindPhoneNoReqDto(), "x8")).getReqNo());
		assertEquals("x9", service.xibQueryBindCard(request(new XibQueryBindCardReqDto(), "x9")).getReqNo());
		// transfer and fee
		assertEquals("x10", service.bankAccountTransfer(request(new BankAccountTransferReqDto(), "x10")).getReqNo());
		assertEquals("x11", service.tradeFeeQuery(request(new TradeFeeQueryReqDto(), "x11")).getReqNo());
	}

}
