/*
 * Tests HlpService against the local gateway and SFTP server from GatewayTestSupport. Plain calls
 * must return replies that echo their fixed reqNo. Batch loan and collect files written under TEMP
 * must arrive in the batchloan and batchcollect folders of standInFolder. Result files placed
 * beforehand in those folders' response subfolders must be downloaded to each query's
 * fileLocalPath. Every reqNo in the class is distinct, from H-1 up to H-31.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.gbp.TradeQueryReqDTO;
import com.bratano.gateway.client.dto.hlp.AcceptLoanReqDTO;
import com.bratano.gateway.client.dto.hlp.AcquireSeparateBillReconFileReqDTO;
import com.bratano.gateway.client.dto.hlp.BatchCollectQueryReqDTO;
import com.bratano.gateway.client.dto.hlp.BatchCollectReqDTO;
import com.bratano.gateway.client.dto.hlp.BatchLoanQueryReqDTO;
import com.bratano.gateway.client.dto.hlp.BatchLoanReqDTO;
import com.bratano.gateway.client.dto.hlp.CapitalAndPlatformQueryReimburseDetailsReqDTO;
import com.bratano.gateway.client.dto.hlp.CapitalQueryLoanDetailsReqDTO;
import com.bratano.gateway.client.dto.hlp.ConfirmAuthReimburseReqDTO;
import com.bratano.gateway.client.dto.hlp.PlatformQueryLoanDetailsReqDTO;
import com.bratano.gateway.client.dto.hlp.RefundLedgerAccountReqDTO;
import com.bratano.gateway.client.dto.hlp.ReimburseMarketingReqDTO;
import com.bratano.gateway.client.dto.hlp.ReimburseReqDTO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class HlpServiceTest extends GatewayTestSupport {

	private final HlpService service = connect(new HlpService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	/**
	 * Empty requests with fixed reqNo values only prove that each call is sent and its reply
	 * parsed with the reqNo intact. Several methods share request types, such as ReimburseReqDTO
	 * for reimburse, reimburseIdempotent and applyAuthReimburse.
	 */
	@Test
	public void callsComeBackParsed() throws Exception {
		assertEquals("H-1", service.tradeQuery(request(new TradeQueryReqDTO(), "H-1")).getReqNo());
		assertEquals("H-2", service.reimburse(request(new ReimburseReqDTO(), "H-2")).getReqNo());
		assertEquals("H-3", service.reimburseIdempotent(request(new ReimburseReqDTO(), "H-3")).getReqNo());
		assertEquals("H-4", service.applyAuthReimburse(request(new ReimburseReqDTO(), "H-4")).getReqNo());
		assertEquals("H-5", service.confirmAuthReimburse(request(new ConfirmAuthReimburseReqDTO(), "H-5")).getReqNo());
		assertEquals("H-6", service.reimburseMarketing(request(new ReimburseMarketingReqDTO(), "H-6")).getReqNo());
		assertEquals("H-7", service.acceptloan(request(new AcceptLoanReqDTO(), "H-7")).getReqNo());
		assertEquals("H-8", service.platformQueryLoanInfo(request(new PlatformQueryLoanDetailsReqDTO(), "H-8")).getReqNo());
		assertEquals("H-9", service.platformQueryLoanInfoSum(request(new PlatformQueryLoanDetailsReqDTO(), "H-9")).getReqNo());
		assertEquals("H-10", service.platformQueryReimburesInfo(
				request(new CapitalAndPlatformQueryReimburseDetailsReqDTO(), "H-10")).getReqNo());
		assertEquals("H-11", service.platformQueryReimburesInfoSum(
				request(new CapitalAndPlatformQueryReimburseDetailsReqDTO(), "H-11")).getReqNo());
		assertEquals("H-12", service.capitalQueryLoanInfo(request(new CapitalQueryLoanDetailsReqDTO(), "H-12")).getReqNo());
		assertEquals("H-13", service.capitalQueryLoanInfoSum(request(new CapitalQueryLoanDetailsReqDTO(), "H-13")).getReqNo());
		assertEquals("H-14", service.capitalQueryReimburesInfo(
				request(new CapitalAndPlatformQueryReimburseDetailsReqDTO(), "H-14")).getReqNo());
		assertEquals("H-15", service.capitalQueryReimburesInfoSum(
				request(new CapitalAndPlatformQueryReimburseDetailsReqDTO(), "H-15")).getReqNo());
		assertEquals("H-16", service.acquireSeparateBillReconFile(
				request(new AcquireSeparateBillReconFileReqDTO(), "H-16")).getReqNo());
		assertEquals("H-17", service.refundLedgerAccount(request(new RefundLedgerAccountReqDTO(), "H-17")).getReqNo());
	}

	@Test
	public void batchFilesAreUploadedBySftp() throws Exception {
		// Both files sit directly in TEMP, and write returns the file so it can be passed straight
		// to the batch calls.
		File loan = write(new File(TEMP.getRoot(), "loan.txt"), "loan");
		File collect = write(new File(TEMP.getRoot(), "collect.txt"), "collect");
		assertEquals("H-20", service.batchLoan(request(new BatchLoanReqDTO(), "H-20"), loan).getReqNo());
		assertEquals("H-21", service.batchCollect(request(new BatchCollectReqDTO(), "H-21"), collect).getReqNo());
		// Folder names here are all lower case, unlike the batchCollect folder the GBP tests use,
		// and the local file name is kept on upload.
		assertEquals("loan", read(new File(standInFolder, "batchloan/loan.txt")));
		assertEquals("collect", read(new File(standInFolder, "batchcollect/collect.txt")));
	}

	@Test
	public void resultFilesNamedByTheReplyAreDownloaded() throws Exception {
		// The remote results must exist before the queries run; each name is the reqNo followed by
		// -result.txt.
		write(new File(standInFolder, "batchloan/response/H-30-result.txt"), "loan result");
		write(new File(standInFolder, "batchcollect/response/H-31-result.txt"), "collect result");
		BatchLoanQueryReqDTO loanQuery = request(new BatchLoanQueryReqDTO(), "H-30");
		// The test does not create the hlp folder under TEMP before the query runs.
		loanQuery.setFileLocalPath(new File(TEMP.getRoot(), "hlp/loan-result.txt").getPath());
		BatchCollectQueryReqDTO collectQuery = request(new BatchCollectQueryReqDTO(), "H-31");
		collectQuery.setFileLocalPath(new File(TEMP.getRoot(), "hlp/collect-result.txt").getPath());
		assertEquals("H-30", service.batchLoanQuery(loanQuery).getReqNo());
		assertEquals("H-31", service.batchCollectQuery(collectQuery).getReqNo());
		// The downloaded text must equal what was placed remotely, read back as UTF-8.
		assertEquals("loan result", read(new File(loanQuery.getFileLocalPath())));
		assertEquals("collect result", read(new File(collectQuery.getFileLocalPath())));
	}

	/**
	 * Unlike the GBP helper, this takes an absolute File, creates its parent folders, overwrites
	 * any earlier content and returns the file.
	 */
	private static File write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * Decodes as UTF-8 to match write.
	 */
	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

}
