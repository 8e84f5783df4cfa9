/*
 * Checks FGPService in three ways. Twelve calls on account, collection, guarantee, withdrawal,
 * refund and query operations must echo their reqNo. A balance query must send custAccountId. The
 * checking-file download must fetch a file only when the reply names one. A file placed under
 * standInFolder/statement/ is expected back in the reply as /statement/<reqNo>.txt and copied to
 * the local path.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.bratano.gateway.client.dto.fgp.AccountBalanceQueryReqDTO;
import com.bratano.gateway.client.dto.fgp.AccountCheckingFileReqDTO;
import com.bratano.gateway.client.dto.fgp.AccountCheckingFileRespDTO;
import com.bratano.gateway.client.dto.fgp.CollectApplyReqDTO;
import com.bratano.gateway.client.dto.fgp.CollectConfirmReqDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeApplyReqDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeCancelReqDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeConfirmReqDTO;
import com.bratano.gateway.client.dto.fgp.RefundTradeReqDTO;
import com.bratano.gateway.client.dto.fgp.RegisterAccountApplyReqDTO;
import com.bratano.gateway.client.dto.fgp.RegisterAccountConfirmReqDTO;
import com.bratano.gateway.client.dto.fgp.WithdrawApplyTradeReqDTO;
import com.bratano.gateway.client.dto.fgp.WithdrawConfirmTradeReqDTO;
import com.bratano.gateway.client.dto.gbp.TradeQueryReqDTO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class FGPServiceTest extends GatewayTestSupport {

	/**
	 * New for each test method, since JUnit 4 creates a test instance per method.
	 */
	private final FGPService service = connect(new FGPService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	@Test
	public void callsComeBackParsed() throws Exception {
		assertEquals("FGP-1", service.registerAccountApply(request(new RegisterAccountApplyReqDTO(), "FGP-1")).getReqNo());
		assertEquals("FGP-2", service.registerAccountConfirm(request(new RegisterAccountConfirmReqDTO(), "FGP-2")).getReqNo());
		assertEquals("FGP-3", service.collectApply(request(new CollectApplyReqDTO(), "FGP-3")).getReqNo());
		assertEquals("FGP-4", service.collectConfirm(request(new CollectConfirmReqDTO(), "FGP-4")).getReqNo());
		assertEquals("FGP-5", service.guaranteeApply(request(new GuaranteeApplyReqDTO(), "FGP-5")).getReqNo());
		assertEquals("FGP-6", service.guaranteeConfirm(request(new GuaranteeConfirmReqDTO(), "FGP-6")).getReqNo());
		assertEquals("FGP-7", service.guaranteeCancel(request(new GuaranteeCancelReqDTO(), "FGP-7")).getReqNo());
		assertEquals("FGP-8", service.withdrawApplyTrade(request(new WithdrawApplyTradeReqDTO(), "FGP-8")).getReqNo());
		assertEquals("FGP-9", service.withdrawConfirmTrade(request(new WithdrawConfirmTradeReqDTO(), "FGP-9")).getReqNo());
		assertEquals("FGP-10", service.refund(request(new RefundTradeReqDTO(), "FGP-10")).getReqNo());
		assertEquals("FGP-11", service.queryAccountBalance(request(new AccountBalanceQueryReqDTO(), "FGP-11")).getReqNo());
		// Per the import, TradeQueryReqDTO here is the gbp package's type, not an fgp one.
		assertEquals("FGP-12", service.queryTradeInfo(request(new TradeQueryReqDTO(), "FGP-12")).getReqNo());
	}

	@Test
	public void balanceQueryNamesItsAccount() throws Exception {
		AccountBalanceQueryReqDTO request = request(new AccountBalanceQueryReqDTO(), "FGP-13");
		request.setCustAccountId("ACC-1");
		service.queryAccountBalance(request);
		// getLastParameters holds the parameters of the call just made, so the value must appear
		// under the key custAccountId.
		assertEquals("ACC-1", standIn.getLastParameters().get("custAccountId"));
	}

	@Test
	public void checkingFileIsFetchedOnlyWhenTheReplyNamesOne() throws Exception {
		File remote = new File(standInFolder, "statement/FGP-20.txt");
		// mkdirs creates statement/ inside standInFolder; Files.write needs this because it does
		// not create parent folders.
		remote.getParentFile().mkdirs();
		Files.write(remote.toPath(), "statement".getBytes(StandardCharsets.UTF_8));
		// This test does not create the fgp folder under TEMP.
		File local = new File(TEMP.getRoot(), "fgp/statement.txt");
		AccountCheckingFileRespDTO resp = service.downloadAccountCheckingFile(
				request(new AccountCheckingFileReqDTO(), "FGP-20"), local.getPath());
		// The path in the reply is relative to standInFolder, starts with a slash and ends in the
		// reqNo plus .txt.
		assertEquals("/statement/FGP-20.txt", resp.getFilePath());
		assertEquals("statement", new String(Files.readAllBytes(local.toPath()), StandardCharsets.UTF_8));

		File none = new File(TEMP.getRoot(), "fgp/none.txt");
		// No file is prepared for FGP-21, so the reply's filePath is expected to be null.
		assertNull(service.downloadAccountCheckingFile(request(new AccountCheckingFileReqDTO(), "FGP-21"),
				none.getPath()).getFilePath());
		// A null filePath must not create the local file at all, not even an empty one.
		assertFalse(none.exists());
	}

}
