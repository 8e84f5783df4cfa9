/*
 * Runs GBPService calls against the local gateway and SFTP server that GatewayTestSupport starts,
 * and checks each parsed reply for the reqNo its request carried. Request numbers come from req,
 * which bumps a per-instance counter and records the latest number in reqNo so that echoed can
 * compare it after the call returns. The batch test writes a local file, passes it to batchCollect
 * and then reads the copy under standInFolder. The result test places files in standInFolder first
 * and expects the queries to fetch them to each request's fileLocalPath.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.QueryReconResultRequestDTO;
import com.bratano.gateway.client.dto.VerifyMobileBankRequestDTO;
import com.bratano.gateway.client.dto.base.BaseReqWithoutProductNoParameters;
import com.bratano.gateway.client.dto.base.BaseResponseParameters;
import com.bratano.gateway.client.dto.gbp.*;
import com.bratano.gateway.client.dto.gbp.credit.CCReconFileDlReqDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCRepaymentQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCRepaymentReqDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayAccBalanceDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayAccountJournalsDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayJournalCountQueryDTO;
import com.bratano.gateway.client.dto.gbp.sameID.*;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.*;
import com.bratano.gateway.client.dto.kftbank.BankAccountVerifyPhoneDTO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class GBPServiceTest extends GatewayTestSupport {

	private final GBPService service = connect(new GBPService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	/**
	 * Counts req calls. JUnit makes a new instance for each test method, so numbering restarts at
	 * GBP-1 in every test.
	 */
	private int count;

	/**
	 * The reqNo most recently handed out by req, read by echoed; it matches only if no other req
	 * call runs between building a request and checking its reply.
	 */
	private String reqNo;

	/**
	 * Fills a request with the next reqNo
	 */
	private <R extends BaseReqWithoutProductNoParameters> R req(R request) {
		// Pre-increment makes the first number GBP-1: with count at 0 this yields GBP-1, and the
		// next call yields GBP-2.
		reqNo = "GBP-" + (++count);
		// Delegates to the GatewayTestSupport overload for map-backed requests, which also sets
		// service test_service and merchantId 2000001 before returning the same object.
		return request(request, reqNo);
	}

	/**
	 * Asserts that the parsed reply carries the latest reqNo. Java evaluates req inside the
	 * argument before the service call, and the call before echoed, so each line checks the reply
	 * to the request it just built.
	 */
	private void echoed(BaseResponseParameters response) {
		assertEquals(reqNo, response.getReqNo());
	}

	/**
	 * Every call gets a new request that is empty apart from its common fields, so this only shows
	 * that each method sends without error and parses a reply that echoes reqNo; no other field is
	 * checked. Several methods share a request type, such as TreatyApplyDTO for treatyCollectApply
	 * and sameIDCreditCardTreatyApply.
	 */
	@Test
	public void callsComeBackParsed() throws Exception {
		echoed(service.treatyCollectApply(req(new TreatyApplyDTO())));
		echoed(service.confirmTreatyCollectApply(req(new TreatyConfirmDTO())));
		echoed(service.treatyCollect(req(new TreatyCollectDTO())));
		echoed(service.treatyCollectIdempotent(req(new TreatyCollectDTO())));
		echoed(service.queryTreatyInfo(req(new SearchTreatyDTO())));
		echoed(service.cancelTreatyInfo(req(new CancelTreatyDTO())));
		echoed(service.queryTreatyNo(req(new QueryTreatyDTO())));
		echoed(service.verifyTreatyTruth(req(new VerifyTreatyTruthReqDTO())));
		echoed(service.querySupportVerifyMobileBankInfo(req(new VerifyMobileBankRequestDTO())));
		echoed(service.creditVerification6Element(req(new BankAccountVerifyPhoneDTO())));
		echoed(service.bankAccountVerification3Element(req(new BankAccountVerify3ElementDTO())));
		echoed(service.queryBankIdentifyNoInfo(req(new BankIdentifyNoDTO())));
		echoed(service.custIdVirify(req(new VerificationCustIdRequestDTO())));
		echoed(service.enterpriseVirify(req(new VirifyEnterPriseInfoRequestDTO())));
		echoed(service.sendVerifyFourMessage(req(new MsgBankcardVerification())));
		echoed(service.confirmVerifyFourMessage(req(new BankcardMsgVerification())));
		echoed(service.mobilePhoneVerify(req(new MobilePhoneVerifyRequestDTO())));
		echoed(service.verifyApply(req(new PubWithholdApplyReqDTO())));
		echoed(service.verifyConfirm(req(new PubWithholdConfirmReqDTO())));
		echoed(service.queryCRPBInfo(req(new CrpbQueryDTO())));
		echoed(service.sendCRPB2KFT(req(new CrpbDTO())));
		echoed(service.queryTreatyRecordInfo(req(new TreatyRecordQueryDTO())));
		echoed(service.sendTreatyRecord2KFT(req(new TreatyRecordDTO())));
		echoed(service.gbpQueryReconResultSearch(req(new QueryReconResultRequestDTO())));
		echoed(service.treatyAndCollectApply(req(new TreatyAndCollectApplyDTO())));
		echoed(service.treatyAndCollectConfirm(req(new TreatyAndCollectConfirmDTO())));
		echoed(service.treatyAndCollectQuery(req(new TreatyAndCollectQueryDTO())));
		echoed(service.innerTransfer(req(new InnerTransferDTO())));
		echoed(service.sameIDCreditCardTreatyApply(req(new TreatyApplyDTO())));
		echoed(service.sameIDCreditCardTreatyConfirm(req(new TreatyConfirmDTO())));
		echoed(service.sameIDCreditCardTreatyCollect(req(new SameIDCreditCardTreatyCollectDTO())));
		echoed(service.sameIDCreditCardGbpCollect(req(new SameIDCreditCardCollectFromBankAccountDTO())));
		echoed(service.sameIDCreditCardSmsCollect(req(new SameIDCreditCardCollectFromBankAccountDTO())));
		echoed(service.sameIDCreditCardSmsCollectConfirm(req(new SameIDCreditCardSmsCollectConfirmDTO())));
		echoed(service.sameIDCreditCardCodeCollect(req(new SameIDCreditCardCollectFromBankAccountDTO())));
		echoed(service.sameIDCreditCardAppCollect(req(new SameIDCreditCardCollectFromBankAccountDTO())));
		echoed(service.sameIDCreditCardGbpPay(req(new SameIDCreditCardPayToBankAccountDTO())));
		echoed(service.sameIDCreditCardAppPay(req(new SameIDCreditCardPayToBankAccountDTO())));
		echoed(service.threeMessageVerify(req(new BankCardDetailDTO())));
		echoed(service.sameIDCreditCardTradeQuery(req(new SameIDCreditCardTradeQueryDTO())));
		echoed(service.sameIDCreditCardAppTradeQuery(req(new SameIDCreditCardTradeQueryDTO())));
		echoed(service.sameIDCreditCardBalanceAmountQuery(req(new SameIDCreditCardNotPayBalanceQueryDTO())));
		echoed(service.sameIDCreditCardAppBalanceAmountQuery(req(new SameIDCreditCardNotPayBalanceQueryDTO())));
		echoed(service.sameIDCreditCardGetCheckFile(req(new SameIDCreditCardCheckFileQueryDTO())));
		echoed(service.sameIDCreditCardGetVerifyCheckFile(req(new SameIDCreditCardCheckFileQueryDTO())));
		echoed(service.sameIDCreditCardGetNotConfirmTrade(req(new SameIdCreditCardNotConfirmTradeQueryDTO())));
		echoed(service.sameIDCreditCardClearingCancleTreaty(req(new CancelTreatyDTO())));
		echoed(service.sameIDCreditCardFaceVerify(req(new SameIDCreditCardFaceVerifyDTO())));
		echoed(service.sameIDCreditCardFaceQuery(req(new SameIDCreditCardFaceQueryDTO())));
		echoed(service.ccRepayment(req(new CCRepaymentReqDTO())));
		echoed(service.ccRepaymentQuery(req(new CCRepaymentQueryReqDTO())));
		echoed(service.ccReconFileDownload(req(new CCReconFileDlReqDTO())));
		echoed(service.bizEntrstApply(req(new BizEntrstApplyDTO())));
		echoed(service.confirmBizEntrstApply(req(new BizEntrstConfirmDTO())));
		echoed(service.bizEntrstCancel(req(new BizEntrstCancelDTO())));
		echoed(service.queryBizEntrstInfo(req(new BizEntrstQueryDTO())));
		echoed(service.querySecondMerchantByBusiness(req(new SameIDCreditCardSecondMerchantQueryDTO())));
		echoed(service.userBindCardApply(req(new PubAccountUserBindApplyDTO())));
		echoed(service.userBindCardConfirm(req(new PubAccountUserBindConfirmDTO())));
		echoed(service.userDirectBindCard(req(new PubAccountUserDirectBindDTO())));
		echoed(service.userVerifyBindCard(req(new UserVerifyBindRequestDTO())));
		// BaseOrderReqParameters is used as it stands for userVerifyQuery, queryAccountBalance and
		// feeRegistOrderQuery.
		echoed(service.userVerifyQuery(req(new BaseOrderReqParameters())));
		echoed(service.queryAccountBalance(req(new BaseOrderReqParameters())));
		echoed(service.pubAccountCollect(req(new PubAccountCollectDTO())));
		echoed(service.pubAccountPay(req(new PubAccountPayDTO())));
		echoed(service.pubAccountUserCollect(req(new PubAccountUserCollectDTO())));
		echoed(service.pubAccountUserPay(req(new PubAccountUserPayDTO())));
		echoed(service.appCollect(req(new AppCollectDTO())));
		echoed(service.treatyDirectSign(req(new TreatyDirectSignDTO())));
		echoed(service.feeRegister(req(new MerchantFeeRegistRequestDTO())));
		echoed(service.feeRegistOrderQuery(req(new BaseOrderReqParameters())));
		echoed(service.downloadVoucher(req(new DownloadVoucherDTO())));
		echoed(service.quickTreatyApply(req(new QuickTreatyGatewayApplyReqDTO())));
		echoed(service.quickTreatyQuery(req(new QuickTreatyGatewayQueryReqDTO())));
		echoed(service.queryTradeByOrderNo(req(new TradeQueryReqDTO())));
		echoed(service.unionpayMiniAppSignApply(req(new UnionpayMiniAppSignReqDTO())));
	}

	/**
	 * The three prepay queries go through the same req and echoed steps, so a reply that does not
	 * parse into a response with the right getReqNo fails the test here.
	 */
	@Test
	public void prepayRepliesParseIntoTheGenericWrappers() throws Exception {
		echoed(service.prepayQueryBalance(req(new PrepayAccBalanceDTO())));
		echoed(service.prepayQueryJournals(req(new PrepayAccountJournalsDTO())));
		echoed(service.prepayQueryJournalsCount(req(new PrepayJournalCountQueryDTO())));
	}

	@Test
	public void batchCollectUploadsItsFileBySftp() throws Exception {
		// TEMP is a class rule shared by every test in the class, and TemporaryFolder.newFile
		// throws if the name already exists, so this name must stay unique within the class.
		File file = TEMP.newFile("collect-batch.txt");
		Files.write(file.toPath(), "1|100".getBytes(StandardCharsets.UTF_8));
		// batchCollect takes the file alongside the request, and the reply must still echo the
		// request's reqNo.
		echoed(service.batchCollect(req(new BatchTradeRecordReqDTO()), file));
		// The upload keeps the local file name and lands in the batchCollect folder of the SFTP
		// root with its content unchanged.
		assertEquals("1|100", read(new File(standInFolder, "batchCollect/collect-batch.txt")));
	}

	@Test
	public void resultFilesAreFetchedIntoTheLocalPath() throws Exception {
		// A fixed reqNo is set through request rather than req, because the remote file to fetch
		// is named after it; echoed is not used, since the reqNo field is not updated.
		BatchCollectQueryReqDTO batchQuery = request(new BatchCollectQueryReqDTO(), "BATCH-RESULT");
		// The test does not create the gbp folder under TEMP before the query runs.
		batchQuery.setFileLocalPath(new File(TEMP.getRoot(), "gbp/batch.txt").getPath());
		// The remote file has to exist before the query runs; the query fetches
		// batchCollect/response/ followed by the reqNo and .txt.
		write("batchCollect/response/BATCH-RESULT.txt", "batch result");
		assertEquals("BATCH-RESULT", service.batchCollectQuery(batchQuery).getReqNo());
		assertEquals("batch result", read(new File(batchQuery.getFileLocalPath())));

		ReconResultQueryReqDTO reconQuery = request(new ReconResultQueryReqDTO(), "RECON-RESULT");
		reconQuery.setFileLocalPath(new File(TEMP.getRoot(), "gbp/recon.txt").getPath());
		// Recon results come from the reconfile folder, again named by reqNo with .txt, but with
		// no response subfolder.
		write("reconfile/RECON-RESULT.txt", "recon result");
		assertEquals("RECON-RESULT", service.reconResultQuery(reconQuery).getReqNo());
		assertEquals("recon result", read(new File(reconQuery.getFileLocalPath())));
	}

	/**
	 * Takes a path relative to standInFolder, creates missing folders such as
	 * batchCollect/response, and overwrites any file already there.
	 */
	private static void write(String remoteName, String text) throws Exception {
		File file = new File(standInFolder, remoteName);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Decodes as UTF-8 to match how write and the batch test encode their text.
	 */
	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

}
