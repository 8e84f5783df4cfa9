package com.bratano.gateway.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bratano.gateway.client.dto.occ.RefundReqDTO;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * The transport's error paths and its SFTP attachment upload.
 */
public class KftBaseServiceTest extends GatewayTestSupport {

	/**
	 * Passes only when refund throws GatewayClientException and the message contains the expected
	 * code, and the message doubles as the failure text. A normal return fails the test.
	 */
	private static void assertRefused(OccService service, RefundReqDTO request, String errorCode) {
		try {
			service.refund(request);
			fail("refused request returned");
		} catch (GatewayClientException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(errorCode));
		}
	}

	@Test
	public void gatewayRefusalsReachTheCallerAsGatewayClientException() throws Exception {
		// This signer signs the bytes of "other" instead of the text it is given, so the signature
		// cannot match the request.
		OccService badSigner = connect(new OccService((text, charset) -> signProvider.sign("other".getBytes(charset),
				charset), "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertRefused(badSigner, request(new RefundReqDTO(), "ERR-1"), "SIGNATURE_INVALID");
		// Built without the request helper, this refund carries a reqNo but no service name.
		RefundReqDTO noService = new RefundReqDTO();
		noService.setReqNo("ERR-2");
		assertRefused(connect(new OccService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath())), noService,
				"SERVICE_UNKNOWN");
	}

	@Test
	public void unreachableGatewayFailsAfterTheGivenRetries() throws Exception {
		AtomicInteger connections = new AtomicInteger();
		try (ServerSocket server = new ServerSocket(0)) {
			// Counts each accepted connection and closes it at once. When the try block closes the
			// server socket, accept throws and the thread returns.
			Thread closer = new Thread(() -> {
				while (true) {
					try (Socket socket = server.accept()) {
						connections.incrementAndGet();
					} catch (Exception e) {
						return;
					}
				}
			});
			closer.start();
			OccService service = new OccService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath());
			// This service is not passed through connect. Its gateway URL points at the local
			// socket, so every attempt reaches a server that answers nothing.
			service.setGatewayUrl("http://127.0.0.1:" + server.getLocalPort() + "/gateway");
			try {
				service.refund(request(new RefundReqDTO(), "ERR-3"));
				fail("unreachable gateway answered");
			} catch (GatewayClientException e) {
				// refund sends with one retry, allowed on a sent request
				assertEquals(2, connections.get());
			}
		}
	}

	@Test
	public void attachFilesGoUpOneByOneOrZippedAndMissingFilesOrServersFail() throws Exception {
		KftBaseService service = connect(new KftBaseService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		File face = TEMP.newFile("face.jpg");
		Files.write(face.toPath(), new byte[] { 1, 2, 3 });
		File card = TEMP.newFile("card.jpg");
		// With false, the file goes up on its own and the call returns the remote directory, so
		// face.jpg is read back from dir plus its name.
		String dir = service.uploadAttachFile(null, Collections.singletonList(face.getPath()), "ATT-1", "/upload/t/",
				false);
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(new File(standInFolder, dir + "face.jpg").toPath()));
		// With true, both files go up as one zip named after the reqNo ATT-2. card.jpg is empty
		// and is still taken.
		String zip = service.uploadAttachFile(null, Arrays.asList(face.getPath(), card.getPath()), "ATT-2", "/upload/t/",
				true);
		assertEquals("/upload/t/ATT-2.zip", zip);
		assertTrue(new File(standInFolder, zip).isFile());
		try {
			// A local path that does not exist must fail with GatewayClientException.
			service.uploadFile(new File(TEMP.getRoot(), "missing.jpg").getPath(), "/upload/t/");
			fail("missing file uploaded");
		} catch (GatewayClientException e) {
			// expected
		}
		// With an empty known-hosts file the server's key is unknown, so the upload must fail
		// before the remote directory exists.
		service.setSftpKnownHosts(TEMP.newFile("no_known_hosts").getPath());
		try {
			service.uploadFile(face.getPath(), "/upload/unknown/");
			fail("SFTP server with an unknown host key took the file");
		} catch (GatewayClientException e) {
			assertFalse(new File(standInFolder, "upload/unknown").exists());
		}
		service.setSftpPort(1);
		try {
			service.uploadFile(face.getPath(), "/upload/t/");
			fail("unreachable SFTP server took the file");
		} catch (GatewayClientException e) {
			// expected
		}
	}

}
