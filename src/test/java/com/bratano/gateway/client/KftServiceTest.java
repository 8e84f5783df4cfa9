package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.AccountBalanceChangeRecordRequestDTO;
import com.bratano.gateway.client.dto.BankAccountByBatchDTO;
import com.bratano.gateway.client.dto.BankAccountDTO;
import com.bratano.gateway.client.dto.BankInfoRequestDTO;
import com.bratano.gateway.client.dto.CollectFromBankAccountByBatchDTO;
import com.bratano.gateway.client.dto.CollectFromBankAccountDTO;
import com.bratano.gateway.client.dto.DpmallOrderQueryDTO;
import com.bratano.gateway.client.dto.DpmallQueryReconResultRequestDTO;
import com.bratano.gateway.client.dto.PayFundToBankAccountDTO;
import com.bratano.gateway.client.dto.PayToBankAccountByBatchDTO;
import com.bratano.gateway.client.dto.PayToBankAccountDTO;
import com.bratano.gateway.client.dto.PurchaseDTO;
import com.bratano.gateway.client.dto.PurchaseQueryDTO;
import com.bratano.gateway.client.dto.QueryBatchFileDTO;
import com.bratano.gateway.client.dto.QueryDishonorDTO;
import com.bratano.gateway.client.dto.QueryReconResultByCheckDateDTO;
import com.bratano.gateway.client.dto.QueryReconResultRequestDTO;
import com.bratano.gateway.client.dto.QueryTradeRecordDTO;
import com.bratano.gateway.client.dto.RefundRequestDTO;
import com.bratano.gateway.client.dto.SmsCollectConfirmDTO;
import com.bratano.gateway.client.dto.base.BaseBatchReqParameters;
import com.bratano.gateway.client.dto.gebp.CapitalAccountQueryDTO;
import com.bratano.gateway.client.dto.kftbank.BankAccountVerifyPhoneDTO;
import com.bratano.gateway.client.dto.offline.OfflineCollectNotificationDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthApplyDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthCancelDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthCompleteDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthCompletionCancelDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthQueryReqDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthRefundDTO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class KftServiceTest extends GatewayTestSupport {

	/**
	 * As a field, the service is rebuilt for each test method, because JUnit creates a new test
	 * instance per method.
	 */
	private final KftService service = connect(new KftService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	@Test
	public void callsComeBackParsed() throws Exception {
		// Each of the twenty-three requests is empty apart from the common fields and a K-numbered
		// reqNo that the reply must give back.
		assertEquals("K-1", service.verifyBankAccount(request(new BankAccountDTO(), "K-1")).getReqNo());
		assertEquals("K-2", service.verifyBankAccountPhone(request(new BankAccountVerifyPhoneDTO(), "K-2")).getReqNo());
		assertEquals("K-3", service.queryBankAccountVerification(request(new QueryTradeRecordDTO(), "K-3")).getReqNo());
		assertEquals("K-4", service.purchase(request(new PurchaseDTO(), "K-4")).getReqNo());
		assertEquals("K-5", service.purchaseQuery(request(new PurchaseQueryDTO(), "K-5")).getReqNo());
		assertEquals("K-6", service.payToBankAccount(request(new PayToBankAccountDTO(), "K-6")).getReqNo());
		assertEquals("K-7", service.payFundToBankAccount(request(new PayFundToBankAccountDTO(), "K-7")).getReqNo());
		assertEquals("K-8", service.refund(request(new RefundRequestDTO(), "K-8")).getReqNo());
		assertEquals("K-9", service.collectFromBankAccount(request(new CollectFromBankAccountDTO(), "K-9")).getReqNo());
		// Three collect calls share CollectFromBankAccountDTO, and each gets its own instance and
		// reqNo.
		assertEquals("K-10", service.collectFromBankAccountIdempotent(
				request(new CollectFromBankAccountDTO(), "K-10")).getReqNo());
		assertEquals("K-11", service.airTicketCollectFromBankAccount(
				request(new CollectFromBankAccountDTO(), "K-11")).getReqNo());
		assertEquals("K-12", service.smsCollectConfirm(request(new SmsCollectConfirmDTO(), "K-12")).getReqNo());
		assertEquals("K-13", service.offlineCollectNotification(
				request(new OfflineCollectNotificationDTO(), "K-13")).getReqNo());
		assertEquals("K-14", service.preAuthApply(request(new PreAuthApplyDTO(), "K-14")).getReqNo());
		assertEquals("K-15", service.preAuthCancel(request(new PreAuthCancelDTO(), "K-15")).getReqNo());
		assertEquals("K-16", service.preAuthComplete(request(new PreAuthCompleteDTO(), "K-16")).getReqNo());
		assertEquals("K-17", service.preAuthCompletionCancel(request(new PreAuthCompletionCancelDTO(), "K-17")).getReqNo());
		assertEquals("K-18", service.preAuthRefund(request(new PreAuthRefundDTO(), "K-18")).getReqNo());
		assertEquals("K-19", service.queryPreAuthTradeRecord(request(new PreAuthQueryReqDTO(), "K-19")).getReqNo());
		assertEquals("K-20", service.queryTradeRecord(request(new QueryTradeRecordDTO(), "K-20")).getReqNo());
		assertEquals("K-21", service.queryCapitalAccounts(request(new CapitalAccountQueryDTO(), "K-21")).getReqNo());
		assertEquals("K-22", service.queryDpmallOrderRecord(request(new DpmallOrderQueryDTO(), "K-22")).getReqNo());
		assertEquals("K-23", service.gbpQueryReconResultSearch(request(new QueryReconResultRequestDTO(), "K-23")).getReqNo());
	}

	@Test
	public void batchFilesOrBytesReachTheGateway() throws Exception {
		File file = TEMP.newFile("K-30-verify.txt");
		Files.write(file.toPath(), "verify".getBytes(StandardCharsets.UTF_8));
		BankAccountByBatchDTO verify = request(new BankAccountByBatchDTO(), "K-30");
		verify.setFileParameterName("batchFile");
		verify.setBatchFile(file);
		assertEquals("K-30", service.verifyBankAccountByBatch(verify).getReqNo());
		assertEquals("verify", uploaded("K-30-verify.txt"));
		// These two batches send bytes instead of a file. bytes names them reqNo.txt and fills
		// them with the reqNo, so the stored entry K-31.txt must read "K-31".
		assertEquals("K-31", service.payToBankAccountByBatch(bytes(new PayToBankAccountByBatchDTO(), "K-31")).getReqNo());
		assertEquals("K-31", uploaded("K-31.txt"));
		assertEquals("K-32", service.collectFromBankAccountByBatch(
				bytes(new CollectFromBankAccountByBatchDTO(), "K-32")).getReqNo());
		assertEquals("K-32", uploaded("K-32.txt"));
	}

	/**
	 * Passes only when the call throws IllegalArgumentException for a batch that sets both content
	 * bytes and a batch file.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void aBatchSettingBothFileAndBytesIsRefused() throws Exception {
		PayToBankAccountByBatchDTO both = bytes(new PayToBankAccountByBatchDTO(), "K-33");
		// TEMP.newFile creates a real empty file, so the request holds both an existing file and
		// the bytes set by the helper.
		both.setBatchFile(TEMP.newFile("K-33.txt"));
		service.payToBankAccountByBatch(both);
	}

	@Test
	public void fileQueriesAttachTheDownloadedFile() throws Exception {
		QueryBatchFileDTO verification = request(new QueryBatchFileDTO(), "K-40");
		verification.setDownloadFile(served("K-40"));
		// Reading the reply's download file back as "K-40" shows that the file served for that
		// reqNo reached the local path.
		assertEquals("K-40", read(service.queryBankAccountVerificationBatchResult(verification).getDownloadFile()));
		BankInfoRequestDTO bankInfo = request(new BankInfoRequestDTO(), "K-41");
		bankInfo.setDownloadFile(served("K-41"));
		assertEquals("K-41", read(service.getLatestBankInfos(bankInfo).getDownloadFile()));
		QueryBatchFileDTO trades = request(new QueryBatchFileDTO(), "K-42");
		trades.setDownloadFile(served("K-42"));
		assertEquals("K-42", read(service.queryTradeRecordBatchResult(trades).getDownloadFile()));
		QueryDishonorDTO dishonor = request(new QueryDishonorDTO(), "K-43");
		dishonor.setDownloadFile(served("K-43"));
		assertEquals("K-43", read(service.queryDishonorTradeRecord(dishonor).getDownloadFile()));
		// Every query in this test follows the same pattern with its own reqNo, so each download
		// is matched to its own served file.
		DpmallQueryReconResultRequestDTO dpmall = request(new DpmallQueryReconResultRequestDTO(), "K-44");
		dpmall.setDownloadFile(served("K-44"));
		assertEquals("K-44", read(service.queryDpmallReconResult(dpmall).getDownloadFile()));
		QueryReconResultRequestDTO recon = request(new QueryReconResultRequestDTO(), "K-45");
		recon.setDownloadFile(served("K-45"));
		assertEquals("K-45", read(service.queryReconResult(recon).getDownloadFile()));
		AccountBalanceChangeRecordRequestDTO balance = request(new AccountBalanceChangeRecordRequestDTO(), "K-46");
		balance.setDownloadFile(served("K-46"));
		assertEquals("K-46", read(service.queryAccountBalanceChangeRecords(balance).getDownloadFile()));
	}

	@Test
	public void sftpReconQueryDownloadsTheFileTheReplyNames() throws Exception {
		write(new File(standInFolder, "recon/K-50-recon.txt"), "K-50");
		QueryReconResultByCheckDateDTO recon = request(new QueryReconResultByCheckDateDTO(), "K-50");
		recon.setFileLocalPath(new File(TEMP.getRoot(), "kft/recon.txt").getPath());
		assertEquals("K-50", service.sftpQueryReconResultSearch(recon).getReqNo());
		assertEquals("K-50", read(new File(recon.getFileLocalPath())));
	}

	/**
	 * A batch request whose file is the reqNo as bytes, named reqNo.txt
	 */
	private static <B extends BaseBatchReqParameters> B bytes(B batch, String reqNo) {
		// Sets the common fields and reqNo first, then the batch fields, on the same object that
		// is returned.
		request(batch, reqNo);
		batch.setFileParameterName("batchFile");
		// For reqNo "K-31" this gives an entry named K-31.txt holding the UTF-8 bytes of "K-31",
		// which uploaded("K-31.txt") later compares against.
		batch.setBytesFileName(reqNo + ".txt");
		batch.setBatchFileContent(reqNo.getBytes(StandardCharsets.UTF_8));
		return batch;
	}

	/**
	 * @return the text of the named file inside the zip the stand-in received
	 */
	private static String uploaded(String fileName) throws Exception {
		try (ZipFile zip = new ZipFile(new File(standInFolder, "batch/" + fileName + ".zip"))) {
			return IOUtils.toString(zip.getInputStream(zip.getEntry(fileName)), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Puts a file holding the reqNo where the stand-in serves it for that reqNo.
	 * 
	 * @return the local file to download it to
	 */
	private static File served(String reqNo) throws Exception {
		write(new File(standInFolder, reqNo + "-result.txt"), reqNo);
		return new File(TEMP.getRoot(), "kft/" + reqNo + ".txt");
	}

	private static void write(File file, String text) throws Exception {
		// mkdirs creates parents such as recon/ first, because Files.write throws when the parent
		// directory is missing.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static String read(File file) throws Exception {
		// Decodes as UTF-8, the same charset that write and the batch helpers use to encode.
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

}
