/*
 * Checks PaspService against the test gateway: nineteen calls must each return a reply echoing its
 * reqNo, and requests built on either of two request bases must not send the static
 * serialVersionUID field as a parameter. Both tests connect their own service instance and number
 * requests from PASP-1 upward, so a mismatched reply points at its call.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bratano.gateway.client.dto.pasp.BatchFreezeReqDto;
import com.bratano.gateway.client.dto.pasp.BatchUnfreezeAndTranferReqDto;
import com.bratano.gateway.client.dto.pasp.BatchUnfreezeReqDto;
import com.bratano.gateway.client.dto.pasp.ConfirmBindCarReqDto;
import com.bratano.gateway.client.dto.pasp.FreezeReqDto;
import com.bratano.gateway.client.dto.pasp.QueryBalanceReqDto;
import com.bratano.gateway.client.dto.pasp.QueryBankCardReqDto;
import com.bratano.gateway.client.dto.pasp.QueryOpenAccountDto;
import com.bratano.gateway.client.dto.pasp.QueryTradeRequestDto;
import com.bratano.gateway.client.dto.pasp.QuickBindCardReqDTO;
import com.bratano.gateway.client.dto.pasp.RechargeReqDto;
import com.bratano.gateway.client.dto.pasp.ReconFileReqDTO;
import com.bratano.gateway.client.dto.pasp.RegistReqDTO;
import com.bratano.gateway.client.dto.pasp.TransferReqDto;
import com.bratano.gateway.client.dto.pasp.UnBindCardReqDto;
import com.bratano.gateway.client.dto.pasp.UnfreezeAndTranferReqDto;
import com.bratano.gateway.client.dto.pasp.UnfreezeReqDto;
import com.bratano.gateway.client.dto.pasp.WithdrawReqDto;

import org.junit.Test;

public class PaspServiceTest extends GatewayTestSupport {

	@Test
	public void registerCardsQueriesAndTradesComeBackParsed() throws Exception {
		// Every request comes from the inherited helper with a distinct reqNo, so a reply parsed
		// from the wrong response fails at the call that made it.
		PaspService service = connect(new PaspService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("PASP-1", service.regist(request(new RegistReqDTO(), "PASP-1")).getReqNo());
		assertEquals("PASP-2", service.quickBindCard(request(new QuickBindCardReqDTO(), "PASP-2")).getReqNo());
		// applyBindCard reuses QuickBindCardReqDTO, the same request type as quickBindCard, but is
		// checked as a separate call with its own reqNo.
		assertEquals("PASP-3", service.applyBindCard(request(new QuickBindCardReqDTO(), "PASP-3")).getReqNo());
		assertEquals("PASP-4", service.confirmBindCard(request(new ConfirmBindCarReqDto(), "PASP-4")).getReqNo());
		assertEquals("PASP-5", service.unBindCard(request(new UnBindCardReqDto(), "PASP-5")).getReqNo());
		assertEquals("PASP-6", service.findOpenAccountInfo(request(new QueryOpenAccountDto(), "PASP-6")).getReqNo());
		assertEquals("PASP-7", service.findBindBankCardList(request(new QueryBankCardReqDto(), "PASP-7")).getReqNo());
		assertEquals("PASP-8", service.findTradeInfo(request(new QueryTradeRequestDto(), "PASP-8")).getReqNo());
		assertEquals("PASP-9", service.findBalance(request(new QueryBalanceReqDto(), "PASP-9")).getReqNo());
		assertEquals("PASP-10", service.download(request(new ReconFileReqDTO(), "PASP-10")).getReqNo());
		assertEquals("PASP-11", service.recharge(request(new RechargeReqDto(), "PASP-11")).getReqNo());
		assertEquals("PASP-12", service.withdraw(request(new WithdrawReqDto(), "PASP-12")).getReqNo());
		assertEquals("PASP-13", service.transfer(request(new TransferReqDto(), "PASP-13")).getReqNo());
		assertEquals("PASP-14", service.freeze(request(new FreezeReqDto(), "PASP-14")).getReqNo());
		assertEquals("PASP-15", service.unfreeze(request(new UnfreezeReqDto(), "PASP-15")).getReqNo());
		assertEquals("PASP-16", service.unfreezeAndTranfer(request(new UnfreezeAndTranferReqDto(), "PASP-16"))
				.getReqNo());
		// The batch freeze and unfreeze forms are sent with new requests that have no business
		// fields set, so only the reqNo round trip is tested.
		assertEquals("PASP-17", service.batchFreeze(request(new BatchFreezeReqDto(), "PASP-17")).getReqNo());
		assertEquals("PASP-18", service.batchUnfreeze(request(new BatchUnfreezeReqDto(), "PASP-18")).getReqNo());
		assertEquals("PASP-19", service.batchUnfreezeAndTransfer(request(new BatchUnfreezeAndTranferReqDto(),
				"PASP-19")).getReqNo());
	}

	/**
	 * Both request bases leave static fields such as serialVersionUID out of the parameters.
	 */
	@Test
	public void staticFieldsAreNotSent() throws Exception {
		PaspService service = connect(new PaspService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		// findBalance and recharge supply one request from each base; their replies are ignored.
		service.findBalance(request(new QueryBalanceReqDto(), "PASP-20"));
		// Checked right after each call, before the next call sends its own parameters.
		assertFalse(standIn.getLastParameters().containsKey("serialVersionUID"));
		service.recharge(request(new RechargeReqDto(), "PASP-21"));
		// A serialVersionUID key would mean a static field was read as if it were a request field.
		assertFalse(standIn.getLastParameters().containsKey("serialVersionUID"));
	}

}
