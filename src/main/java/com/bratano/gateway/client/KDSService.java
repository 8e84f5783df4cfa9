/*
 * Sends registration, verification-code and contract-signing requests, each built from a DTO's
 * getAllParameters map. Every method passes that map, 1, false and the response class to the
 * inherited sendNonbatchInfo. Two methods first push local files through uploadAttachFile into
 * KDS_SFTP_DIRECTORY and then rewrite a map entry with the returned remote path before sending.
 * signPaymentContract replaces attachFiles with a one-entry JSON list, and uploadContractSign
 * replaces templatePath. Because the map is changed before the send, the upload has to complete
 * first; any exception it raises leaves the request unsent.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.kds.ApplyCodeDTO;
import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;
import com.bratano.gateway.client.dto.kds.BatchContractQueryDTO;
import com.bratano.gateway.client.dto.kds.BatchQuerySignContractDTO;
import com.bratano.gateway.client.dto.kds.ConfirmCodeDTO;
import com.bratano.gateway.client.dto.kds.EnterpriseRegisterInfoDTO;
import com.bratano.gateway.client.dto.kds.MerchantRegisterDTO;
import com.bratano.gateway.client.dto.kds.PreSignApplyCodeDTO;
import com.bratano.gateway.client.dto.kds.PreSignContractDTO;
import com.bratano.gateway.client.dto.kds.RegisterInfoDTO;
import com.bratano.gateway.client.dto.dcfmp.RegisterResDTO;
import com.bratano.gateway.client.dto.kds.SignContractDTO;
import com.bratano.gateway.client.dto.kds.SignContractResDTO;
import com.bratano.gateway.client.dto.kds.SignPaymentContractReqDTO;
import com.bratano.gateway.client.dto.kds.SingleContractQueryDTO;
import com.bratano.gateway.client.dto.kds.SingleQueryResDTO;
import com.bratano.gateway.client.dto.kds.UploadSignContractDTO;
import com.bratano.gateway.client.dto.kds.UploadSignContractResDTO;
import com.bratano.gateway.client.dto.pas.ProtocolAttachFile;
import com.bratano.gateway.client.security.SignProvider;
import org.apache.commons.io.FilenameUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class KDSService extends KftBaseService {
	/**
	 * This is the remote directory handed to uploadAttachFile by both signPaymentContract and
	 * uploadContractSign.
	 */
	protected static final String KDS_SFTP_DIRECTORY = "/upload/kds/";
	
	/**
	 * Everything is passed to KftBaseService; no KDS-specific state is kept.
	 */
	public KDSService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * This sends exactly the same call as personAuthRegister, with the same DTO type and response
	 * type. Anything that distinguishes the two requests must therefore come from the DTO's
	 * parameters.
	 */
	public RegisterResDTO personRegister(RegisterInfoDTO registerInfoDTO) throws GatewayClientException {
		RegisterResDTO t = sendNonbatchInfo(registerInfoDTO.getAllParameters(), 1, false, RegisterResDTO.class);
		return t;
	}
	
	public RegisterResDTO personAuthRegister(RegisterInfoDTO registerInfoDTO) throws GatewayClientException {
		RegisterResDTO t = sendNonbatchInfo(registerInfoDTO.getAllParameters(), 1, false, RegisterResDTO.class);
		return t;
	}
	
	/**
	 * Merchant registration maps into the same RegisterResDTO as the person and enterprise
	 * variants.
	 */
	public RegisterResDTO merchantKdsRegister(MerchantRegisterDTO registerInfoDTO) throws GatewayClientException {
		RegisterResDTO t = sendNonbatchInfo(registerInfoDTO.getAllParameters(), 1, false, RegisterResDTO.class);
		return t;
	}
	
	public RegisterResDTO enterpriseRegister(EnterpriseRegisterInfoDTO enterpriseRegisterInfoDTO) throws GatewayClientException {
		RegisterResDTO t = sendNonbatchInfo(enterpriseRegisterInfoDTO.getAllParameters(), 1, false, RegisterResDTO.class);
		return t;
	}
	
	/**
	 * The response is mapped into the generic BaseResponseDTO, the same type used by
	 * sendPreSignCheckCode and confirmCheckCode.
	 */
	public BaseResponseDTO sendCheckCode(ApplyCodeDTO applyCodeDTO) throws GatewayClientException {
		BaseResponseDTO t = sendNonbatchInfo(applyCodeDTO.getAllParameters(), 1, false, BaseResponseDTO.class);
		return t;
	}
	
	public BaseResponseDTO sendPreSignCheckCode(PreSignApplyCodeDTO applyCodeDTO) throws GatewayClientException {
		BaseResponseDTO t = sendNonbatchInfo(applyCodeDTO.getAllParameters(), 1, false, BaseResponseDTO.class);
		return t;
	}
	
	public BaseResponseDTO confirmCheckCode(ConfirmCodeDTO confirmCodeDTO) throws GatewayClientException {
		BaseResponseDTO t = sendNonbatchInfo(confirmCodeDTO.getAllParameters(), 1, false, BaseResponseDTO.class);
		return t;
	}
	
	/**
	 * createPreSignContract below returns the same SignContractResDTO; the two calls differ only
	 * in their DTO.
	 */
	public SignContractResDTO createSignContract(SignContractDTO signContractDTO) throws GatewayClientException {
		SignContractResDTO t = sendNonbatchInfo(signContractDTO.getAllParameters(), 1, false, SignContractResDTO.class);
		return t;
	}
	
	public SignContractResDTO createPreSignContract(PreSignContractDTO signContractDTO) throws GatewayClientException {
		SignContractResDTO t = sendNonbatchInfo(signContractDTO.getAllParameters(), 1, false, SignContractResDTO.class);
		return t;
	}
	
	/**
	 * The map is taken first so that the attachment step can overwrite its attachFiles entry
	 * before the send.
	 */
	public SignContractResDTO signPaymentContract(SignPaymentContractReqDTO signPaymentContractReqDTO) throws GatewayClientException  {
		Map<String, String> parameters = signPaymentContractReqDTO.getAllParameters();
		
		// Files are uploaded only when at least one attachment is given. With a null or empty
		// list, the map from getAllParameters is sent unchanged.
		if (signPaymentContractReqDTO.getAttachFiles() != null && signPaymentContractReqDTO.getAttachFiles().size() > 0) {
			// Only the local paths are collected; names and types on the incoming attachments are
			// not carried over.
			List<String> filePaths = new ArrayList<String>();
			for (ProtocolAttachFile protocolAttachFile : signPaymentContractReqDTO.getAttachFiles()) {
				filePaths.add(protocolAttachFile.getPath());
			}
			
			// All paths go up in one call, with the request number and true as the last argument,
			// where uploadContractSign passes false. A single path comes back, so three input
			// attachments, for example, end up as one path and one attachFiles entry.
			String path = uploadAttachFile(parameters, filePaths, signPaymentContractReqDTO.getReqNo(), KDS_SFTP_DIRECTORY, true);
			
			List<ProtocolAttachFile> attachFiles = new ArrayList<ProtocolAttachFile>();
			ProtocolAttachFile protocolAttachFile = new ProtocolAttachFile();
			protocolAttachFile.setPath(path);
			// The attachment name is the last segment of the returned path; for example,
			// /upload/kds/a/b.pdf gives b.pdf.
			protocolAttachFile.setAttachmentName(FilenameUtils.getName(path));
			// The type is fixed to "10" for this entry, whatever types the input attachments
			// carried.
			protocolAttachFile.setType("10");
			attachFiles.add(protocolAttachFile);
			// This overwrites any attachFiles value already in the map with a fastjson-serialized
			// array holding just the new entry.
			parameters.put("attachFiles", JSON.toJSONString(attachFiles));
		}
		SignContractResDTO t = sendNonbatchInfo(parameters, 1, false, SignContractResDTO.class);
		return t;
	}
	
	/**
	 * Unlike signPaymentContract, this method uploads unconditionally; there is no check for a
	 * missing template.
	 */
	public UploadSignContractResDTO uploadContractSign(UploadSignContractDTO uploadSignContractDTO) throws GatewayClientException {
		Map<String, String> parameters = uploadSignContractDTO.getAllParameters();
		// The local file is templatePath joined directly to contractName with no separator added.
		// For example, "/tmp/" plus "c.pdf" gives "/tmp/c.pdf", but "/tmp" would give "/tmpc.pdf".
		String path = uploadAttachFile(parameters, Arrays.asList(uploadSignContractDTO.getTemplatePath() + uploadSignContractDTO.getContractName()), 
										uploadSignContractDTO.getReqNo(), KDS_SFTP_DIRECTORY, false);
		// The local template path in the map is replaced by the remote path from the upload, so
		// the request carries the uploaded location.
		parameters.put("templatePath", path);
		UploadSignContractResDTO t = sendNonbatchInfo(parameters, 1, false, UploadSignContractResDTO.class);
		return t;
	}
	
	/**
	 * This looks up one contract; batchQuerySignContract below is the multi-contract form and maps
	 * into BatchQuerySignContractDTO.
	 */
	public SingleQueryResDTO sigleContractQuery(SingleContractQueryDTO singleContractQueryDTO) throws GatewayClientException {
		SingleQueryResDTO t = sendNonbatchInfo(singleContractQueryDTO.getAllParameters(), 1, false, SingleQueryResDTO.class);
		return t;
	}
	
	public BatchQuerySignContractDTO batchQuerySignContract(BatchContractQueryDTO batchContractQueryDTO) throws GatewayClientException {
		BatchQuerySignContractDTO t = sendNonbatchInfo(batchContractQueryDTO.getAllParameters(), 1, false, BatchQuerySignContractDTO.class);
		return t;
	}
}
