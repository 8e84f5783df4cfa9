/*
 * Exercises CFMPService in three ways. First, a long run of single calls whose parsed replies must
 * echo the reqNo, or the merOrderNo for the collect-recharge family. Second, a trade query by date
 * whose reply must point at a downloaded copy of a prepared file. Third, a batch reimbursement
 * whose content must reach standInFolder as a zip. Files are arranged in standInFolder or TEMP
 * before each call.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.ApplySubjectDTO;
import com.bratano.gateway.client.dto.AssignmentSubjectDTO;
import com.bratano.gateway.client.dto.AutoApplySubjectDTO;
import com.bratano.gateway.client.dto.BindBankCardDTO;
import com.bratano.gateway.client.dto.CancelAgreementRequestDTO;
import com.bratano.gateway.client.dto.CancelSubjectDTO;
import com.bratano.gateway.client.dto.CheckPasswordRequestDTO;
import com.bratano.gateway.client.dto.CollectRechargeApplyDTO;
import com.bratano.gateway.client.dto.CollectRechargeConfirmDTO;
import com.bratano.gateway.client.dto.CollectRechargeDTO;
import com.bratano.gateway.client.dto.CollectTreatyApplyDTO;
import com.bratano.gateway.client.dto.CompleteSubjectDTO;
import com.bratano.gateway.client.dto.ContractRequestDTO;
import com.bratano.gateway.client.dto.IncomeDistributionDTO;
import com.bratano.gateway.client.dto.InitiativePayDTO;
import com.bratano.gateway.client.dto.PayAmountConfirmRequestDTO;
import com.bratano.gateway.client.dto.PayApplyDTO;
import com.bratano.gateway.client.dto.QueryAccountDTO;
import com.bratano.gateway.client.dto.QueryMerchantTreatyDTO;
import com.bratano.gateway.client.dto.QuerySpecialUseCapitalAmtDTO;
import com.bratano.gateway.client.dto.QueryTradeDTO;
import com.bratano.gateway.client.dto.RechargeRequestDTO;
import com.bratano.gateway.client.dto.RegisterAccountDTO;
import com.bratano.gateway.client.dto.RegistrationAccountDTO;
import com.bratano.gateway.client.dto.ReimburseBatchDTO;
import com.bratano.gateway.client.dto.ReimburseDTO;
import com.bratano.gateway.client.dto.RemoveBankCardDTO;
import com.bratano.gateway.client.dto.SubjectDTO;
import com.bratano.gateway.client.dto.TradeQueryDTO;
import com.bratano.gateway.client.dto.TradeQueryResponseDTO;
import com.bratano.gateway.client.dto.UpdateAccountDTO;
import com.bratano.gateway.client.dto.VerifyMobileBankRequestDTO;
import com.bratano.gateway.client.dto.WithdrawConfirmDTO;
import com.bratano.gateway.client.dto.WithdrawDTO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class CFMPServiceTest extends GatewayTestSupport {

	/**
	 * Connected once per test-class instance; JUnit 4 makes one instance per test method, so tests
	 * do not share it.
	 */
	private final CFMPService service = connect(new CFMPService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	@Test
	public void callsComeBackParsed() throws Exception {
		// Calls run in order on one service, and each C-n number is distinct, so a reply echoing
		// another call's number fails.
		assertEquals("C-1", service.registerSubjectInfo(request(new SubjectDTO(), "C-1")).getReqNo());
		assertEquals("C-2", service.autoApplySubject(request(new AutoApplySubjectDTO(), "C-2")).getReqNo());
		assertEquals("C-3", service.applySubject(request(new ApplySubjectDTO(), "C-3")).getReqNo());
		assertEquals("C-4", service.completeSubject(request(new CompleteSubjectDTO(), "C-4")).getReqNo());
		assertEquals("C-5", service.creditAssignment(request(new AssignmentSubjectDTO(), "C-5")).getReqNo());
		assertEquals("C-6", service.cancelSubject(request(new CancelSubjectDTO(), "C-6")).getReqNo());
		assertEquals("C-7", service.reimburse(request(new ReimburseDTO(), "C-7")).getReqNo());
		assertEquals("C-8", service.incomeDistribution(request(new IncomeDistributionDTO(), "C-8")).getReqNo());
		// registerAccount is called with two DTO types, RegisterAccountDTO and
		// RegistrationAccountDTO. The service therefore has an overload for each, and both must
		// parse.
		assertEquals("C-9", service.registerAccount(request(new RegisterAccountDTO(), "C-9")).getReqNo());
		assertEquals("C-10", service.registerAccount(request(new RegistrationAccountDTO(), "C-10")).getReqNo());
		assertEquals("C-11", service.updateAccount(request(new UpdateAccountDTO(), "C-11")).getReqNo());
		assertEquals("C-12", service.queryAccount(request(new QueryAccountDTO(), "C-12")).getReqNo());
		assertEquals("C-13", service.querySpecialUseCapitalAccountBalance(
				request(new QuerySpecialUseCapitalAmtDTO(), "C-13")).getReqNo());
		assertEquals("C-14", service.bindingCard(request(new BindBankCardDTO(), "C-14")).getReqNo());
		assertEquals("C-15", service.removeBankCard(request(new RemoveBankCardDTO(), "C-15")).getReqNo());
		assertEquals("C-16", service.withdraw(request(new WithdrawDTO(), "C-16")).getReqNo());
		assertEquals("C-17", service.withdrawConfirm(request(new WithdrawConfirmDTO(), "C-17")).getReqNo());
		assertEquals("C-18", service.cartoonRecharge(request(new RechargeRequestDTO(), "C-18")).getReqNo());
		// The collect-recharge replies are compared on merOrderNo instead of reqNo, so each of
		// these requests sets its own M- number before sending.
		CollectRechargeDTO recharge = request(new CollectRechargeDTO(), "C-19");
		recharge.setMerOrderNo("M-19");
		assertEquals("M-19", service.collectRecharge(recharge).getMerOrderNo());
		CollectRechargeConfirmDTO confirm = request(new CollectRechargeConfirmDTO(), "C-20");
		confirm.setMerOrderNo("M-20");
		assertEquals("M-20", service.confirmCollectRecharge(confirm).getMerOrderNo());
		// The same confirm DTO goes to a second method; its merOrderNo M-20 must come back from
		// both the plain and the treaty confirmation.
		assertEquals("M-20", service.confirmCollectRechargeTreaty(confirm).getMerOrderNo());
		assertEquals("C-21", service.collectTreatyApply(request(new CollectTreatyApplyDTO(), "C-21")).getReqNo());
		CollectRechargeApplyDTO apply = request(new CollectRechargeApplyDTO(), "C-22");
		apply.setMerOrderNo("M-22");
		assertEquals("M-22", service.collectRechargeTreatyApply(apply).getMerOrderNo());
		// The numbers jump from C-22 to C-24; no call uses C-23.
		assertEquals("C-24", service.autoApplyContract(request(new ContractRequestDTO(), "C-24")).getReqNo());
		assertEquals("C-25", service.autoApplyCancel(request(new CancelAgreementRequestDTO(), "C-25")).getReqNo());
		assertEquals("C-26", service.checkPassword(request(new CheckPasswordRequestDTO(), "C-26")).getReqNo());
		assertEquals("C-27", service.payApply(request(new PayApplyDTO(), "C-27")).getReqNo());
		assertEquals("C-28", service.checkPayAmount(request(new PayAmountConfirmRequestDTO(), "C-28")).getReqNo());
		assertEquals("C-29", service.initiativePay(request(new InitiativePayDTO(), "C-29")).getReqNo());
		assertEquals("C-30", service.queryTradeInfo(request(new QueryTradeDTO(), "C-30")).getReqNo());
		assertEquals("C-31", service.querySupportVerifyMobileBankInfo(
				request(new VerifyMobileBankRequestDTO(), "C-31")).getReqNo());
		assertEquals("C-32", service.queryMerchantTreatyInfo(request(new QueryMerchantTreatyDTO(), "C-32")).getReqNo());
	}

	@Test
	public void queryTradeInfoByDateReturnsTheDownloadedFileWithTheBody() throws Exception {
		// The file name starts with C-40, the reqNo that the query sends.
		Files.write(new File(standInFolder, "C-40-trades.txt").toPath(), "trades".getBytes(StandardCharsets.UTF_8));
		TradeQueryDTO query = request(new TradeQueryDTO(), "C-40");
		// This test does not create the cfmp subfolder under TEMP.
		query.setDownloadFile(new File(TEMP.getRoot(), "cfmp/trades.txt"));
		TradeQueryResponseDTO result = service.queryTradeInfoByDate(query);
		assertEquals("C-40", result.getReqNo());
		// Reads through the reply's downloadFile, not the query's, so the reply must carry a
		// readable file.
		assertEquals("trades", new String(Files.readAllBytes(result.getDownloadFile().toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void reimburseBatchSendsTheBatchFile() throws Exception {
		ReimburseBatchDTO batch = request(new ReimburseBatchDTO(), "C-50");
		// The parameter name, the file name inside the zip and the raw bytes are all set on the
		// DTO; no local file is written.
		batch.setFileParameterName("batchFile");
		batch.setBytesFileName("C-50-reimburse.txt");
		batch.setBatchFileContent("1|100".getBytes(StandardCharsets.UTF_8));
		// The reply's reqNo is checked before the upload, so a call that returns but stores
		// nothing still fails below.
		assertEquals("C-50", service.reimburseBatch(batch).getReqNo());
		// Expected at batch/<bytesFileName>.zip with an entry named exactly bytesFileName;
		// try-with-resources closes the ZipFile after the check.
		try (ZipFile zip = new ZipFile(new File(standInFolder, "batch/C-50-reimburse.txt.zip"))) {
			// getEntry returns null when no entry has that name, so a misnamed entry ends the test
			// with an error before the text is compared.
			assertEquals("1|100", IOUtils.toString(zip.getInputStream(zip.getEntry("C-50-reimburse.txt")),
					StandardCharsets.UTF_8));
		}
	}

}
