/*
 * Covers CbcsService: thirteen single calls must echo their reqNo, and cbcsPayment uploads a local
 * detail file and rewrites the request before sending. After that call, the DTO's filePath must
 * become the remote path, /upload/cbcs/pay/ plus the current date as yyyy/MM/dd. Its fileDigest
 * must hold the lowercase hex MD5 of the file. A local file that does not exist must raise an
 * exception with a fixed message.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bratano.gateway.client.dto.QueryTradeRecordDTO;
import com.bratano.gateway.client.dto.cbcs.CbcsPaymentQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.CbcsPaymentReqDTO;
import com.bratano.gateway.client.dto.cbcs.CustomsDeclaredQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.CustomsDeclaredReqDTO;
import com.bratano.gateway.client.dto.cbcs.DeclaredQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.GoodsInfoRegistedReqDTO;
import com.bratano.gateway.client.dto.cbcs.OriginalInfoReqDTO;
import com.bratano.gateway.client.dto.cbcs.PayTradeReqDTO;
import com.bratano.gateway.client.dto.cbcs.PureTradeRegistedReqDTO;
import com.bratano.gateway.client.dto.cbcs.TradeRegistedQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.TradeRegistedReqDTO;
import com.bratano.gateway.client.dto.cbcs.WithDrawReqDTO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

public class CbcsServiceTest extends GatewayTestSupport {

	/**
	 * Fresh for each test, as JUnit 4 creates one instance per test method.
	 */
	private final CbcsService service = connect(new CbcsService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		assertEquals("CB-1", service.queryTradeRecord(request(new QueryTradeRecordDTO(), "CB-1")).getReqNo());
		assertEquals("CB-2", service.tradeRegisted(request(new TradeRegistedReqDTO(), "CB-2")).getReqNo());
		assertEquals("CB-3", service.tradeRegistedQuery(request(new TradeRegistedQueryReqDTO(), "CB-3")).getReqNo());
		assertEquals("CB-4", service.goodsInfoRegisted(request(new GoodsInfoRegistedReqDTO(), "CB-4")).getReqNo());
		assertEquals("CB-5", service.customsDeclared(request(new CustomsDeclaredReqDTO(), "CB-5")).getReqNo());
		assertEquals("CB-6", service.customsDeclaredQuery(request(new CustomsDeclaredQueryReqDTO(), "CB-6")).getReqNo());
		assertEquals("CB-7", service.customsDeclaredQueryByOrderNo(request(new DeclaredQueryReqDTO(), "CB-7")).getReqNo());
		assertEquals("CB-8", service.pureTradeRegisted(request(new PureTradeRegistedReqDTO(), "CB-8")).getReqNo());
		assertEquals("CB-9", service.queryOriginalTradeInfo(request(new OriginalInfoReqDTO(), "CB-9")).getReqNo());
		// queryOriginalTradeInfo and queryOriginalTradeText take the same OriginalInfoReqDTO type;
		// a new one is built for each.
		assertEquals("CB-10", service.queryOriginalTradeText(request(new OriginalInfoReqDTO(), "CB-10")).getReqNo());
		assertEquals("CB-11", service.withdrawCollectFee(request(new WithDrawReqDTO(), "CB-11")).getReqNo());
		assertEquals("CB-12", service.cbcsPay(request(new PayTradeReqDTO(), "CB-12")).getReqNo());
		assertEquals("CB-13", service.cbcsPaymentQuery(request(new CbcsPaymentQueryReqDTO(), "CB-13")).getReqNo());
	}

	@Test
	public void paymentUploadsTheDetailFileIntoTodaysFolderWithItsDigest() throws Exception {
		byte[] details = "pay detail".getBytes(StandardCharsets.UTF_8);
		File local = new File(TEMP.newFolder("cbcs"), "pay.txt");
		Files.write(local.toPath(), details);
		CbcsPaymentReqDTO request = request(new CbcsPaymentReqDTO(), "CB-20");
		// Starts as the local path; after the call, the same field holds the remote one.
		request.setFilePath(local.getPath());
		assertEquals("CB-20", service.cbcsPayment(request).getReqNo());
		// For example, pay.txt uploaded on a given day lands at
		// /upload/cbcs/pay/<yyyy>/<MM>/<dd>/pay.txt, keeping the local file name.
		String remote = "/upload/cbcs/pay/" + new SimpleDateFormat("yyyy/MM/dd").format(new Date()) + "/pay.txt";
		assertEquals(remote, request.getFilePath());
		// DigestUtils.md5Hex gives 32 lowercase hex chars, the same form that FileUtils.md5File
		// returns.
		assertEquals(DigestUtils.md5Hex(details), request.getFileDigest());
		// The remote path starts with a slash and is resolved as a child of standInFolder.
		assertArrayEquals(details, Files.readAllBytes(new File(standInFolder, remote).toPath()));
	}

	@Test
	public void paymentRefusesAMissingLocalFile() throws Exception {
		CbcsPaymentReqDTO request = request(new CbcsPaymentReqDTO(), "CB-21");
		request.setFilePath(new File(TEMP.getRoot(), "missing.txt").getPath());
		try {
			service.cbcsPayment(request);
			fail();
		} catch (Exception e) {
			assertEquals("本地找不到付汇明细文件", e.getMessage());
		}
	}

}
