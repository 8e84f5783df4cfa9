/*
 * Exercises LSSService against the test gateway. Every call must return a reply echoing its
 * request's reqNo, and the request's logger must not become a sent parameter. Face and bank-card
 * files must go up so that the request sends the remote folder in place of local paths. After a
 * call, the tests read standIn's last received parameters and the files under standInFolder to see
 * what actually went over.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratano.gateway.client.dto.lss.AddProtocolProductReqDTO;
import com.bratano.gateway.client.dto.lss.ApplyVerifyCodeReqDTO;
import com.bratano.gateway.client.dto.lss.Attach;
import com.bratano.gateway.client.dto.lss.BankCardAuthenticationReqDTO;
import com.bratano.gateway.client.dto.lss.BaseRequestDTO;
import com.bratano.gateway.client.dto.lss.BatchQueryFaceAuthReq;
import com.bratano.gateway.client.dto.lss.BatchQueryFourElementsAuthReq;
import com.bratano.gateway.client.dto.lss.ConfirmAuthorizationReqDTO;
import com.bratano.gateway.client.dto.lss.EnterpriseRegisterInfo;
import com.bratano.gateway.client.dto.lss.FaceAuthenticationReqDTO;
import com.bratano.gateway.client.dto.lss.PersonRegisteInfo;
import com.bratano.gateway.client.dto.lss.QueryProtocolByOrderNoReqDTO;
import com.bratano.gateway.client.dto.lss.QueryProtocolProductReqDTO;
import com.bratano.gateway.client.dto.lss.QuickProtocolAuthenticationApplyReqDTO;
import com.bratano.gateway.client.dto.lss.QuickProtocolAuthenticationConfirmReqDTO;
import com.bratano.gateway.client.dto.lss.SignReqDTO;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class LSSServiceTest extends GatewayTestSupport {

	/**
	 * JUnit 4 makes a new test class instance for each test method, so each test gets its own
	 * connected service built from the inherited signProvider and temporary zip path.
	 */
	private final LSSService service = connect(new LSSService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	/**
	 * Fills the three base fields that every test request here needs and returns the same object
	 * with its concrete type, so callers such as the quick-protocol apply can keep setting fields
	 * on it afterwards.
	 */
	private static <R extends BaseRequestDTO> R request(R request, String reqNo) {
		request.setService("test_service");
		request.setMerchantId("2000001");
		request.setReqNo(reqNo);
		return request;
	}

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		assertEquals("LSS-1", service.queryProtocolProduct(request(new QueryProtocolProductReqDTO(), "LSS-1")).getReqNo());
		assertEquals("LSS-2", service.addProtocolProduct(request(new AddProtocolProductReqDTO(), "LSS-2")).getReqNo());
		assertEquals("LSS-3", service.personRegister(request(new PersonRegisteInfo(), "LSS-3")).getReqNo());
		assertEquals("LSS-4", service.enterpriseRegister(request(new EnterpriseRegisterInfo(), "LSS-4")).getReqNo());
		assertEquals("LSS-5", service.queryFourElementsAuthRecord(request(new BatchQueryFourElementsAuthReq(), "LSS-5")).getReqNo());
		assertEquals("LSS-6", service.queryFaceAuthRecord(request(new BatchQueryFaceAuthReq(), "LSS-6")).getReqNo());
		assertEquals("LSS-7", service.applyVerifyCode(request(new ApplyVerifyCodeReqDTO(), "LSS-7")).getReqNo());
		assertEquals("LSS-8", service.confirmAuthorization(request(new ConfirmAuthorizationReqDTO(), "LSS-8")).getReqNo());
		assertEquals("LSS-9", service.sign(request(new SignReqDTO(), "LSS-9")).getReqNo());
		assertEquals("LSS-10", service.queryProtocolByOrderNo(request(new QueryProtocolByOrderNoReqDTO(), "LSS-10")).getReqNo());
		QuickProtocolAuthenticationApplyReqDTO apply = request(new QuickProtocolAuthenticationApplyReqDTO(), "LSS-11");
		// attachRemark is given an empty list rather than left unset; only the reply's reqNo is
		// checked for this call.
		apply.setAttachRemark(Collections.<Attach>emptyList());
		assertEquals("LSS-11", service.appleyQuickProtocolAuthentication(apply).getReqNo());
		assertEquals("LSS-12", service.confirmQuickProtocolAuthentication(
				request(new QuickProtocolAuthenticationConfirmReqDTO(), "LSS-12")).getReqNo());
	}

	@Test
	public void loggerIsNotSentAsAParameter() throws Exception {
		service.sign(request(new SignReqDTO(), "LSS-30"));
		// The reply is ignored; the check is on the parameters the gateway received, where a log
		// key would mean the request's logger field was serialised.
		assertFalse(standIn.getLastParameters().containsKey("log"));
	}

	/**
	 * Each file goes up into the request's folder, and the folder is what the request carries.
	 */
	@Test
	public void faceAndBankCardFilesGoUpIntoTheRequestFolderWhosePathIsSent() throws Exception {
		File folder = TEMP.newFolder("lss");
		byte[] face = { 7, 8 };
		FaceAuthenticationReqDTO faceRequest = request(new FaceAuthenticationReqDTO(), "LSS-20");
		// Files.write returns the Path it wrote, so faceFile starts as the local path of face.jpg.
		faceRequest.setFaceFile(Files.write(new File(folder, "face.jpg").toPath(), face).toString());
		assertEquals("LSS-20", service.faceAuthentication(faceRequest).getReqNo());
		// After the call, the sent faceFile is the remote folder, /upload/lss/ plus the reqNo and
		// a closing slash, not the file itself.
		assertEquals("/upload/lss/LSS-20/", standIn.getLastParameters().get("faceFile"));
		// Under standInFolder the file keeps its own name and its bytes {7, 8}.
		assertArrayEquals(face, Files.readAllBytes(new File(standInFolder, "upload/lss/LSS-20/face.jpg").toPath()));

		Attach front = new Attach();
		front.setFilePath(Files.write(new File(folder, "front.jpg").toPath(), new byte[] { 1 }).toString());
		Attach back = new Attach();
		back.setFilePath(Files.write(new File(folder, "back.jpg").toPath(), new byte[] { 2 }).toString());
		BankCardAuthenticationReqDTO bankCard = request(new BankCardAuthenticationReqDTO(), "LSS-21");
		bankCard.setAttachRemark(Arrays.asList(front, back));
		assertEquals("LSS-21", service.bankCardAuthentication(bankCard).getReqNo());
		// Both attachments go into one folder named by the reqNo, and a single attachPath for that
		// folder is sent rather than one path per file.
		assertEquals("/upload/lss/LSS-21/", standIn.getLastParameters().get("attachPath"));
		assertTrue(new File(standInFolder, "upload/lss/LSS-21/front.jpg").isFile());
		assertTrue(new File(standInFolder, "upload/lss/LSS-21/back.jpg").isFile());
	}

}
