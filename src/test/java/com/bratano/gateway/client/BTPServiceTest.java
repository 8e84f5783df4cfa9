/*
 * Checks BTPService file transfers. Batch files are uploaded and must appear unchanged under
 * standInFolder/upload. Result files that a reply names are written to the local path, and a reply
 * naming no file leaves that path absent. Remote result files are placed in standInFolder as
 * "<reqNo>-<kind>.txt" before each call.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bratano.gateway.client.dto.btp.BatchCollectReqDTO;
import com.bratano.gateway.client.dto.btp.BatchGeneralTradeCollectReqDTO;
import com.bratano.gateway.client.dto.btp.BatchGeneralTradeCollectResultReqDTO;
import com.bratano.gateway.client.dto.btp.BatchTradeReconFileReqDTO;
import com.bratano.gateway.client.dto.btp.BatchTradeResultReqDTO;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class BTPServiceTest extends GatewayTestSupport {

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own connected
	 * service.
	 */
	private final BTPService service = connect(new BTPService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	private static byte[] bytes(File file) throws Exception {
		return Files.readAllBytes(file.toPath());
	}

	@Test
	public void batchFilesArriveByteForByteAndTheReplyComesBackParsed() throws Exception {
		File batch = TEMP.newFile("collect.txt");
		Files.write(batch.toPath(), "1|6222000000000001|100\n".getBytes("UTF-8"));
		assertEquals("BTP-1", service.batchCollect(request(new BatchCollectReqDTO(), "BTP-1"), batch.getPath()).getReqNo());
		// The upload keeps the local file name: collect.txt is expected at upload/collect.txt.
		assertArrayEquals(bytes(batch), bytes(new File(standInFolder, "upload/collect.txt")));
		File general = TEMP.newFile("general.txt");
		Files.write(general.toPath(), "2|6222000000000002|200\n".getBytes("UTF-8"));
		assertEquals("BTP-2", service.batchGenernalCollect(request(new BatchGeneralTradeCollectReqDTO(), "BTP-2"),
				general.getPath()).getReqNo());
		assertArrayEquals(bytes(general), bytes(new File(standInFolder, "upload/general.txt")));
	}

	@Test
	public void resultFilesTheReplyNamesAreDownloaded() throws Exception {
		Files.write(new File(standInFolder, "BTP-3-result.txt").toPath(), "result".getBytes("UTF-8"));
		// This test does not create the down folder, and the next two downloads reuse the same
		// local path.
		File local = new File(TEMP.getRoot(), "down/result.txt");
		service.queryTradeResult(request(new BatchTradeResultReqDTO(), "BTP-3"), local.getPath());
		assertEquals("result", new String(bytes(local), "UTF-8"));
		Files.write(new File(standInFolder, "BTP-4-recon.txt").toPath(), "recon".getBytes("UTF-8"));
		service.downloadReconFile(request(new BatchTradeReconFileReqDTO(), "BTP-4"), local.getPath());
		// Reading "recon" rather than "result" shows that the second download replaced the first
		// file's content.
		assertEquals("recon", new String(bytes(local), "UTF-8"));
		Files.write(new File(standInFolder, "BTP-5-all.txt").toPath(), "all".getBytes("UTF-8"));
		// The reply's allFileName carries the remote name, BTP-5-all.txt.
		assertEquals("BTP-5-all.txt", service.queryGenernalTradeResult(request(
				new BatchGeneralTradeCollectResultReqDTO(), "BTP-5"), local.getPath()).getAllFileName());
		assertEquals("all", new String(bytes(local), "UTF-8"));
	}

	@Test
	public void aReplyNamingNoFileDownloadsNothing() throws Exception {
		File local = new File(TEMP.getRoot(), "none/result.txt");
		// Unlike the cases above, no BTP-6 file is placed in standInFolder.
		service.queryTradeResult(request(new BatchTradeResultReqDTO(), "BTP-6"), local.getPath());
		assertFalse(local.exists());
	}

}
