package com.bratano.gateway.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.kds.ApplyCodeDTO;
import com.bratano.gateway.client.dto.kds.BaseRequestDTO;
import com.bratano.gateway.client.dto.kds.BatchContractQueryDTO;
import com.bratano.gateway.client.dto.kds.ConfirmCodeDTO;
import com.bratano.gateway.client.dto.kds.EnterpriseRegisterInfoDTO;
import com.bratano.gateway.client.dto.kds.MerchantRegisterDTO;
import com.bratano.gateway.client.dto.kds.PreSignApplyCodeDTO;
import com.bratano.gateway.client.dto.kds.PreSignContractDTO;
import com.bratano.gateway.client.dto.kds.RegisterInfoDTO;
import com.bratano.gateway.client.dto.kds.SignContractDTO;
import com.bratano.gateway.client.dto.kds.SignPaymentContractReqDTO;
import com.bratano.gateway.client.dto.kds.SingleContractQueryDTO;
import com.bratano.gateway.client.dto.kds.UploadSignContractDTO;
import com.bratano.gateway.client.dto.pas.ProtocolAttachFile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipFile;

import org.junit.Test;

public class KDSServiceTest extends GatewayTestSupport {

	/**
	 * JUnit creates a new test instance for each test method, so each test builds its own service
	 * from the shared signProvider and passes it through connect.
	 */
	private final KDSService service = connect(new KDSService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));

	/**
	 * Sets the service name, merchant id and reqNo on any request type and returns the same
	 * object, so a request can be built and sent in one expression.
	 */
	private static <R extends BaseRequestDTO> R request(R request, String reqNo) {
		request.setService("test_service");
		request.setMerchantId("2000001");
		request.setReqNo(reqNo);
		return request;
	}

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		// Apart from these common fields the DTOs are empty. Each reqNo is distinct, so a reply
		// parsed for the wrong request would fail its assertion.
		assertEquals("KDS-1", service.personRegister(request(new RegisterInfoDTO(), "KDS-1")).getReqNo());
		assertEquals("KDS-2", service.personAuthRegister(request(new RegisterInfoDTO(), "KDS-2")).getReqNo());
		assertEquals("KDS-3", service.merchantKdsRegister(request(new MerchantRegisterDTO(), "KDS-3")).getReqNo());
		assertEquals("KDS-4", service.enterpriseRegister(request(new EnterpriseRegisterInfoDTO(), "KDS-4")).getReqNo());
		assertEquals("KDS-5", service.sendCheckCode(request(new ApplyCodeDTO(), "KDS-5")).getReqNo());
		assertEquals("KDS-6", service.sendPreSignCheckCode(request(new PreSignApplyCodeDTO(), "KDS-6")).getReqNo());
		assertEquals("KDS-7", service.confirmCheckCode(request(new ConfirmCodeDTO(), "KDS-7")).getReqNo());
		assertEquals("KDS-8", service.createSignContract(request(new SignContractDTO(), "KDS-8")).getReqNo());
		assertEquals("KDS-9", service.createPreSignContract(request(new PreSignContractDTO(), "KDS-9")).getReqNo());
		assertEquals("KDS-10", service.signPaymentContract(request(new SignPaymentContractReqDTO(), "KDS-10")).getReqNo());
		assertEquals("KDS-11", service.sigleContractQuery(request(new SingleContractQueryDTO(), "KDS-11")).getReqNo());
		assertEquals("KDS-12", service.batchQuerySignContract(request(new BatchContractQueryDTO(), "KDS-12")).getReqNo());
	}

	@Test
	public void paymentContractAttachmentsGoUpAsOneZipWhosePathIsSent() throws Exception {
		// Both attachments are one-byte files in a new temp folder, and the request carries their
		// local paths.
		File folder = TEMP.newFolder("kds-attach");
		ProtocolAttachFile first = new ProtocolAttachFile();
		first.setPath(Files.write(new File(folder, "a.pdf").toPath(), new byte[] { 1 }).toString());
		ProtocolAttachFile second = new ProtocolAttachFile();
		second.setPath(Files.write(new File(folder, "b.pdf").toPath(), new byte[] { 2 }).toString());
		SignPaymentContractReqDTO request = request(new SignPaymentContractReqDTO(), "KDS-20");
		request.setAttachFiles(Arrays.asList(first, second));
		assertEquals("KDS-20", service.signPaymentContract(request).getReqNo());
		assertEquals("[{\"attachmentName\":\"KDS-20.zip\",\"path\":\"/upload/kds/KDS-20.zip\",\"type\":\"10\"}]",
				standIn.getLastParameters().get("attachFiles"));
		try (ZipFile zip = new ZipFile(new File(standInFolder, "upload/kds/KDS-20.zip"))) {
			assertEquals(2, zip.size());
		}
	}

	@Test
	public void contractGoesUpIntoTheRequestFolderWhosePathIsSent() throws Exception {
		File folder = TEMP.newFolder("kds-contract");
		byte[] contract = "contract".getBytes(StandardCharsets.UTF_8);
		Files.write(new File(folder, "contract.pdf").toPath(), contract);
		UploadSignContractDTO request = request(new UploadSignContractDTO(), "KDS-21");
		// The template path is the local folder with a trailing separator, and the contract name
		// is the file inside that folder.
		request.setTemplatePath(folder.getPath() + File.separator);
		request.setContractName("contract.pdf");
		assertEquals("KDS-21", service.uploadContractSign(request).getReqNo());
		// The templatePath sent on is the remote folder named after the reqNo, and it also ends in
		// a slash.
		assertEquals("/upload/kds/KDS-21/", standIn.getLastParameters().get("templatePath"));
		// Comparing bytes shows the contract arrived unchanged, under its own name, inside that
		// folder.
		assertArrayEquals(contract, Files.readAllBytes(new File(standInFolder, "upload/kds/KDS-21/contract.pdf").toPath()));
	}

}
