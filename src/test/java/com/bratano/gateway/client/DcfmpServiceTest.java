/*
 * Checks DcfmpService. Twenty-four calls across registration, subjects, repayment, queries,
 * recharge and collection must each echo their reqNo, D-1 to D-24. A repayment carrying a details
 * list must turn that list into a JSON string under the parameter details. The JSON check reads
 * the request DTO after the call, so the conversion must leave its result among that DTO's own
 * parameters.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.dcfmp.AlterBankCardReqDTO;
import com.bratano.gateway.client.dto.dcfmp.AlterMobileReqDTO;
import com.bratano.gateway.client.dto.dcfmp.AutoApplySubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.BatchFileProcessReqDTO;
import com.bratano.gateway.client.dto.dcfmp.CollectRechargeReqDTO;
import com.bratano.gateway.client.dto.dcfmp.CollectRechargeTreatyApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.ConfirmCollectRechargeApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.ConfirmCollectRechargeReqDTO;
import com.bratano.gateway.client.dto.dcfmp.FileDownloadReqDTO;
import com.bratano.gateway.client.dto.dcfmp.FullLoanSubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.IncomeDistributionReqDTO;
import com.bratano.gateway.client.dto.dcfmp.NewSubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.OnlineRechargeApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryAccountPinRstsReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryAutoAsignDebtSignReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryBalanceReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryTrusteePayInfoReqDTO;
import com.bratano.gateway.client.dto.dcfmp.RegisterCorpReqDTO;
import com.bratano.gateway.client.dto.dcfmp.RegisterReqDTO;
import com.bratano.gateway.client.dto.dcfmp.ReimburseReqDTO;
import com.bratano.gateway.client.dto.dcfmp.RevokedSubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.TerminationAutoApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.TradeQueryReqDTO;

import java.util.Collections;

import org.junit.Test;

public class DcfmpServiceTest extends GatewayTestSupport {

	/**
	 * One connected service per test instance; JUnit 4 makes a new instance for each test method.
	 */
	private final DcfmpService service = connect(new DcfmpService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	@Test
	public void callsComeBackParsed() throws Exception {
		// Replies are checked one after another, and the first mismatch ends the test.
		assertEquals("D-1", service.registerCorp(request(new RegisterCorpReqDTO(), "D-1")).getReqNo());
		assertEquals("D-2", service.register(request(new RegisterReqDTO(), "D-2")).getReqNo());
		assertEquals("D-3", service.alterBankCard(request(new AlterBankCardReqDTO(), "D-3")).getReqNo());
		assertEquals("D-4", service.alterMobile(request(new AlterMobileReqDTO(), "D-4")).getReqNo());
		assertEquals("D-5", service.registerSubjectInfo(request(new NewSubjectReqDTO(), "D-5")).getReqNo());
		assertEquals("D-6", service.autoApplySubject(request(new AutoApplySubjectReqDTO(), "D-6")).getReqNo());
		assertEquals("D-7", service.revokedSubject(request(new RevokedSubjectReqDTO(), "D-7")).getReqNo());
		// TerminationAutoApplyReqDTO serves two methods: terminationAutoApply here and
		// terminationAutoAsignDebtSign for D-14.
		assertEquals("D-8", service.terminationAutoApply(request(new TerminationAutoApplyReqDTO(), "D-8")).getReqNo());
		assertEquals("D-9", service.fullLoanSubject(request(new FullLoanSubjectReqDTO(), "D-9")).getReqNo());
		assertEquals("D-10", service.reimburse(request(new ReimburseReqDTO(), "D-10")).getReqNo());
		// queryBalance and tradeQuery are checked like the rest, on the reqNo only.
		assertEquals("D-11", service.queryBalance(request(new QueryBalanceReqDTO(), "D-11")).getReqNo());
		assertEquals("D-12", service.tradeQuery(request(new TradeQueryReqDTO(), "D-12")).getReqNo());
		assertEquals("D-13", service.queryAutoAsignDebtSign(request(new QueryAutoAsignDebtSignReqDTO(), "D-13")).getReqNo());
		assertEquals("D-14", service.terminationAutoAsignDebtSign(request(new TerminationAutoApplyReqDTO(), "D-14")).getReqNo());
		assertEquals("D-15", service.queryTrusteePayInfo(request(new QueryTrusteePayInfoReqDTO(), "D-15")).getReqNo());
		assertEquals("D-16", service.queryAccountPinRsts(request(new QueryAccountPinRstsReqDTO(), "D-16")).getReqNo());
		assertEquals("D-17", service.onlineRechargeApply(request(new OnlineRechargeApplyReqDTO(), "D-17")).getReqNo());
		// fileDownload is checked only for its reqNo; no file is prepared or read here.
		assertEquals("D-18", service.fileDownload(request(new FileDownloadReqDTO(), "D-18")).getReqNo());
		assertEquals("D-19", service.singleIncomeDistribution(request(new IncomeDistributionReqDTO(), "D-19")).getReqNo());
		// This test sets no file on the DTO, so only the reply's reqNo is checked.
		assertEquals("D-20", service.batchFileProcess(request(new BatchFileProcessReqDTO(), "D-20")).getReqNo());
		// The collect-recharge steps run in sequence from D-21 to D-24, but each uses its own new
		// DTO.
		assertEquals("D-21", service.collectRechargeTreatyApply(request(new CollectRechargeTreatyApplyReqDTO(), "D-21")).getReqNo());
		assertEquals("D-22", service.confirmCollectRechargeApply(request(new ConfirmCollectRechargeApplyReqDTO(), "D-22")).getReqNo());
		assertEquals("D-23", service.collectRecharge(request(new CollectRechargeReqDTO(), "D-23")).getReqNo());
		assertEquals("D-24", service.confirmCollectRecharge(request(new ConfirmCollectRechargeReqDTO(), "D-24")).getReqNo());
	}

	@Test
	public void detailsListIsSentAsJsonDetails() throws Exception {
		ReimburseReqDTO reimburse = request(new ReimburseReqDTO(), "D-30");
		// ReimburseDetail is a static nested type of ReimburseReqDTO, so it is created without an
		// outer instance.
		ReimburseReqDTO.ReimburseDetail detail = new ReimburseReqDTO.ReimburseDetail();
		detail.setOrderNo("O-1");
		// Collections.singletonList is unmodifiable, so the call must read the list without
		// changing it.
		reimburse.setDetailsList(Collections.singletonList(detail));
		service.reimburse(reimburse);
		// The expected text is a one-element JSON array holding only orderNo, so unset detail
		// fields must not appear in it. The list is set through detailsList but read back under
		// the key details.
		assertEquals("[{\"orderNo\":\"O-1\"}]", reimburse.getAllParameters().get("details"));
	}

}
