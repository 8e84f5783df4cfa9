/*
 * Exercises PASService against the test gateway: every call echoes its reqNo, the request's logger
 * is not sent, and local files are uploaded so that the request carries their remote location.
 * Attachments go up as one zip per request named by the reqNo and are sent as a JSON list whose
 * shape differs between protocol registration and real-name authentication. A face file goes into
 * a folder named by the reqNo. Each check reads standIn's last received parameters and the files
 * under standInFolder.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratano.gateway.client.dto.pas.BaseReqDTO;
import com.bratano.gateway.client.dto.pas.CarrierAuthenticateReqDTO;
import com.bratano.gateway.client.dto.pas.DisableProtocolReqDTO;
import com.bratano.gateway.client.dto.pas.FaceAuthenticateDetectReqDTO;
import com.bratano.gateway.client.dto.pas.FaceAuthenticateReqDTO;
import com.bratano.gateway.client.dto.pas.ProtocolAttachFile;
import com.bratano.gateway.client.dto.pas.QueryAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryAuthenticateRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryFaceAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryFourElementsAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryProtocolRecordCountReqDTO;
import com.bratano.gateway.client.dto.pas.QueryProtocolRecordListReqDTO;
import com.bratano.gateway.client.dto.pas.QueryRealNameAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.RealNameAuthReqDTO;
import com.bratano.gateway.client.dto.pas.RegisterPaymentProtocolReqDTO;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PASServiceTest extends GatewayTestSupport {

	/**
	 * JUnit 4 makes a new test instance per test method, so each test builds its own connected
	 * service.
	 */
	private final PASService service = connect(new PASService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	/**
	 * Sets the three base fields on the PAS request base and hands back the same object with its
	 * concrete type, so tests can set more fields afterwards.
	 */
	private static <R extends BaseReqDTO> R request(R request, String reqNo) {
		request.setService("test_service");
		request.setMerchantId("2000001");
		request.setReqNo(reqNo);
		return request;
	}

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		assertEquals("PAS-1", service.registerPaymentProtocol(request(new RegisterPaymentProtocolReqDTO(), "PAS-1")).getReqNo());
		assertEquals("PAS-2", service.disableProtocol(request(new DisableProtocolReqDTO(), "PAS-2")).getReqNo());
		assertEquals("PAS-3", service.queryProtocolRecordList(request(new QueryProtocolRecordListReqDTO(), "PAS-3")).getReqNo());
		assertEquals("PAS-4", service.queryProtocolRecordCount(request(new QueryProtocolRecordCountReqDTO(), "PAS-4")).getReqNo());
		assertEquals("PAS-5", service.faceAuthenticateDetect(request(new FaceAuthenticateDetectReqDTO(), "PAS-5")).getReqNo());
		assertEquals("PAS-6", service.queryAuthenticate(request(new QueryAuthenticateRecordReqDTO(), "PAS-6")).getReqNo());
		assertEquals("PAS-7", service.realNameAuthenticate(request(new RealNameAuthReqDTO(), "PAS-7")).getReqNo());
		assertEquals("PAS-8", service.queryRealNameAuthRecord(request(new QueryRealNameAuthRecordReqDTO(), "PAS-8")).getReqNo());
		assertEquals("PAS-9", service.queryFaceAuthRecord(request(new QueryFaceAuthRecordReqDTO(), "PAS-9")).getReqNo());
		assertEquals("PAS-10", service.queryFourElementsAuthRecord(request(new QueryFourElementsAuthRecordReqDTO(), "PAS-10")).getReqNo());
		assertEquals("PAS-11", service.carrierAuthenticate(request(new CarrierAuthenticateReqDTO(), "PAS-11")).getReqNo());
		assertEquals("PAS-12", service.queryCarrierAuthenticate(request(new QueryAuthRecordReqDTO(), "PAS-12")).getReqNo());
	}

	@Test
	public void loggerIsNotSentAsAParameter() throws Exception {
		service.disableProtocol(request(new DisableProtocolReqDTO(), "PAS-30"));
		// Only the sent parameters are checked; a log key there would mean the request's logger
		// field was serialised.
		assertFalse(standIn.getLastParameters().containsKey("log"));
	}

	/**
	 * Protocol registration sends the zip as one attach file, real-name authentication as one path.
	 */
	@Test
	public void attachmentsGoUpAsOneZipWhosePathIsSent() throws Exception {
		// Writes a one-byte id.jpg into a new temporary folder; both requests below attach this
		// same file.
		File attachment = Files.write(new File(TEMP.newFolder("pas-attach"), "id.jpg").toPath(), new byte[] { 1 }).toFile();
		ProtocolAttachFile attachFile = new ProtocolAttachFile();
		attachFile.setPath(attachment.getPath());
		RegisterPaymentProtocolReqDTO register = request(new RegisterPaymentProtocolReqDTO(), "PAS-20");
		register.setAttachFiles(Collections.singletonList(attachFile));
		assertEquals("PAS-20", service.registerPaymentProtocol(register).getReqNo());
		// Registration sends a JSON array holding one object: attachmentName is the reqNo plus
		// .zip, path is /upload/pas/ plus that name, and type is 10; for PAS-20 the single id.jpg
		// therefore travels as PAS-20.zip.
		assertEquals("[{\"attachmentName\":\"PAS-20.zip\",\"path\":\"/upload/pas/PAS-20.zip\",\"type\":\"10\"}]",
				standIn.getLastParameters().get("attachFiles"));
		assertTrue(new File(standInFolder, "upload/pas/PAS-20.zip").isFile());

		RealNameAuthReqDTO realName = request(new RealNameAuthReqDTO(), "PAS-21");
		realName.setAttachFiles(Arrays.asList(attachment.getPath()));
		assertEquals("PAS-21", service.realNameAuthenticate(realName).getReqNo());
		// Real-name authentication sends a JSON array of plain path strings instead, again one zip
		// named by the reqNo.
		assertEquals("[\"/upload/pas/PAS-21.zip\"]", standIn.getLastParameters().get("attachFiles"));
		assertTrue(new File(standInFolder, "upload/pas/PAS-21.zip").isFile());
	}

	@Test
	public void faceFileGoesUpIntoTheRequestFolderWhosePathIsSent() throws Exception {
		byte[] face = { 7, 8 };
		FaceAuthenticateReqDTO request = request(new FaceAuthenticateReqDTO(), "PAS-22");
		request.setFaceFile(Files.write(new File(TEMP.newFolder("pas-face"), "face.jpg").toPath(), face).toString());
		assertEquals("PAS-22", service.faceAuthenticate(request).getReqNo());
		// As in the LSS case, the sent faceFile is the remote folder, /upload/pas/ plus the reqNo
		// with a closing slash, and the file keeps its name and its bytes {7, 8} inside it.
		assertEquals("/upload/pas/PAS-22/", standIn.getLastParameters().get("faceFile"));
		assertArrayEquals(face, Files.readAllBytes(new File(standInFolder, "upload/pas/PAS-22/face.jpg").toPath()));
	}

}
