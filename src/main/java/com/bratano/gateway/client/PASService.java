/*
 * Sends PAS requests through the inherited sendNonbatchInfo with the count 1 and the flag false.
 * These cover payment-protocol signing and disabling, protocol list and count queries, face
 * detection and authentication, and bank-card four-element and carrier three-element
 * authentication with their record queries. Each method flattens its request DTO with
 * getAllParameters, and three of them first upload local files with uploadAttachFile under
 * /upload/pas/, keyed by the request number, then rewrite one parameter with the result.
 * registerPaymentProtocol and realNameAuthenticate upload only when their attachment list is
 * non-empty and send the single returned path inside a JSON array, while faceAuthenticate always
 * uploads.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.pas.AuthenticateResultRespDTO;
import com.bratano.gateway.client.dto.lss.BaseRespDTO;
import com.bratano.gateway.client.dto.pas.CarrierAuthenticateReqDTO;
import com.bratano.gateway.client.dto.pas.DisableProtocolReqDTO;
import com.bratano.gateway.client.dto.pas.FaceAuthenticateDetectReqDTO;
import com.bratano.gateway.client.dto.pas.FaceAuthenticateDetectRespDTO;
import com.bratano.gateway.client.dto.pas.FaceAuthenticateReqDTO;
import com.bratano.gateway.client.dto.pas.ProtocolAttachFile;
import com.bratano.gateway.client.dto.pas.QueryAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryAuthenticateRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryAuthenticateRecordRespDTO;
import com.bratano.gateway.client.dto.pas.QueryCarrierAuthRecordRespDTO;
import com.bratano.gateway.client.dto.pas.QueryFaceAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryFaceAuthRecordRespDTO;
import com.bratano.gateway.client.dto.pas.QueryFourElementsAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryFourElementsAuthRecordRespDTO;
import com.bratano.gateway.client.dto.pas.QueryProtocolRecordCountReqDTO;
import com.bratano.gateway.client.dto.pas.QueryProtocolRecordCountRespDTO;
import com.bratano.gateway.client.dto.pas.QueryProtocolRecordListReqDTO;
import com.bratano.gateway.client.dto.pas.QueryProtocolRecordListRespDTO;
import com.bratano.gateway.client.dto.pas.QueryRealNameAuthRecordReqDTO;
import com.bratano.gateway.client.dto.pas.QueryRealNameAuthRecordRespDTO;
import com.bratano.gateway.client.dto.pas.RealNameAuthReqDTO;
import com.bratano.gateway.client.dto.pas.RegisterPaymentProtocolReqDTO;
import com.bratano.gateway.client.dto.pas.RegisterProtocolRespDTO;
import com.bratano.gateway.client.security.SignProvider;
import org.apache.commons.io.FilenameUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 *
 * 描述： PAS服务
 *
 *
 */
public class PASService extends KftBaseService {

	/** ftp上传根目录 */
	protected static final String PAS_SFTP_DIRECTORY = "/upload/pas/";

	public PASService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 签订支付协议
	 *
	 * @param registerPaymentProtocolReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public RegisterProtocolRespDTO registerPaymentProtocol(RegisterPaymentProtocolReqDTO registerPaymentProtocolReqDTO)
			throws GatewayClientException {
		Map<String, String> parameters = registerPaymentProtocolReqDTO.getAllParameters();
		// A null and an empty attachment list are both skipped, so no upload happens and
		// attachFiles stays as getAllParameters produced it.
		if (registerPaymentProtocolReqDTO.getAttachFiles() != null
				&& registerPaymentProtocolReqDTO.getAttachFiles().size() > 0) {
			List<String> filePaths = new ArrayList<>();
			// Only each attachment's path is collected, because the attachFiles parameter is
			// overwritten below with a freshly built list.
			for (ProtocolAttachFile protocolAttachFile : registerPaymentProtocolReqDTO.getAttachFiles()) {
				filePaths.add(protocolAttachFile.getPath());
			}
			// Unlike the LSS uploads, the last argument is true here, and however many paths go
			// in, one path string comes back.
			String path = uploadAttachFile(parameters, filePaths, registerPaymentProtocolReqDTO.getReqNo(),
					PAS_SFTP_DIRECTORY, true);
			List<ProtocolAttachFile> attachFiles = new ArrayList<>();
			// That single path becomes one ProtocolAttachFile. For example, three input files
			// yield a one-element list whose attachment name is the last segment of the returned
			// path, as FilenameUtils.getName extracts it, and whose type is the fixed code 10.
			ProtocolAttachFile protocolAttachFile = new ProtocolAttachFile();
			protocolAttachFile.setPath(path);
			protocolAttachFile.setAttachmentName(FilenameUtils.getName(path));
			protocolAttachFile.setType("10");
			attachFiles.add(protocolAttachFile);
			// The list is serialized to a JSON array string because the parameter map holds only
			// strings, and it replaces any attachFiles value from getAllParameters.
			parameters.put("attachFiles", JSON.toJSONString(attachFiles));
		}
		return sendNonbatchInfo(parameters, 1, false, RegisterProtocolRespDTO.class);
	}

	/**
	 * 协议解绑
	 *
	 * @param disableProtocolReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public BaseRespDTO disableProtocol(DisableProtocolReqDTO disableProtocolReqDTO) throws GatewayClientException {
		// BaseRespDTO is imported from the lss DTO package, so this response type is shared with
		// LSSService and changes to it affect both.
		return sendNonbatchInfo(disableProtocolReqDTO.getAllParameters(), 1, false, BaseRespDTO.class);
	}

	/**
	 * 协议查询
	 *
	 * @param queryProtocolRecordListReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryProtocolRecordListRespDTO queryProtocolRecordList(
			QueryProtocolRecordListReqDTO queryProtocolRecordListReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(queryProtocolRecordListReqDTO.getAllParameters(), 1, false,
				QueryProtocolRecordListRespDTO.class);
	}

	/**
	 * 查询协议总数
	 *
	 * @param queryProtocolRecordCountReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryProtocolRecordCountRespDTO queryProtocolRecordCount(
			QueryProtocolRecordCountReqDTO queryProtocolRecordCountReqDTO) throws GatewayClientException {
		// The count query is a separate send from the list query, and no value passes between them
		// in this class.
		return sendNonbatchInfo(queryProtocolRecordCountReqDTO.getAllParameters(), 1, false,
				QueryProtocolRecordCountRespDTO.class);
	}

	/**
	 * 人脸识别检测
	 *
	 * @param faceAuthenticateDetectReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public FaceAuthenticateDetectRespDTO faceAuthenticateDetect(FaceAuthenticateDetectReqDTO faceAuthenticateDetectReqDTO)
			throws GatewayClientException {
		// Face detection sends no image file, unlike faceAuthenticate below, which uploads
		// faceFile first.
		return sendNonbatchInfo(faceAuthenticateDetectReqDTO.getAllParameters(), 1, false,
				FaceAuthenticateDetectRespDTO.class);
	}

	/**
	 * 人脸识别认证
	 *
	 * @param faceAuthenticateReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public AuthenticateResultRespDTO faceAuthenticate(FaceAuthenticateReqDTO faceAuthenticateReqDTO)
			throws GatewayClientException {
		Map<String, String> parameters = faceAuthenticateReqDTO.getAllParameters();
		// This upload always happens, with no null or empty check. The single face file is wrapped
		// in a one-element list and uploaded with the last argument false, as in the LSS face
		// upload.
		String path = uploadAttachFile(parameters, Arrays.asList(faceAuthenticateReqDTO.getFaceFile()),
				faceAuthenticateReqDTO.getReqNo(), PAS_SFTP_DIRECTORY, false);
		// The uploaded path replaces faceFile, so this must run after the upload and before the
		// send.
		parameters.put("faceFile", path);
		return sendNonbatchInfo(parameters, 1, false, AuthenticateResultRespDTO.class);
	}

	/**
	 * 认证查询
	 *
	 * @param queryAuthenticateRecordReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryAuthenticateRecordRespDTO queryAuthenticate(QueryAuthenticateRecordReqDTO queryAuthenticateRecordReqDTO)
			throws GatewayClientException {
		return sendNonbatchInfo(queryAuthenticateRecordReqDTO.getAllParameters(), 1, false,
				QueryAuthenticateRecordRespDTO.class);
	}

	/**
	 * 银行卡四要素认证
	 *
	 * @param realNameAuthReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public AuthenticateResultRespDTO realNameAuthenticate(RealNameAuthReqDTO realNameAuthReqDTO)
			throws GatewayClientException {
		Map<String, String> parameters = realNameAuthReqDTO.getAllParameters();
		// Here getAttachFiles already yields path strings, so they go to uploadAttachFile
		// directly, and a null or empty list skips the upload entirely.
		if (realNameAuthReqDTO.getAttachFiles() != null && realNameAuthReqDTO.getAttachFiles().size() > 0) {
			String path = uploadAttachFile(parameters, realNameAuthReqDTO.getAttachFiles(), realNameAuthReqDTO.getReqNo(),
					PAS_SFTP_DIRECTORY, true);
			List<String> attachFiles = new ArrayList<>();
			// The one returned path is wrapped in a list and serialized, so attachFiles is sent as
			// a JSON array holding a single string, replacing any earlier value.
			attachFiles.add(path);
			parameters.put("attachFiles", JSON.toJSONString(attachFiles));
		}
		return sendNonbatchInfo(parameters, 1, false, AuthenticateResultRespDTO.class);
	}

	/**
	 * 银行卡四要素认证查询
	 *
	 * @param queryRealNameAuthRecordReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryRealNameAuthRecordRespDTO queryRealNameAuthRecord(
			QueryRealNameAuthRecordReqDTO queryRealNameAuthRecordReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(queryRealNameAuthRecordReqDTO.getAllParameters(), 1, false,
				QueryRealNameAuthRecordRespDTO.class);
	}

	/**
	 * 人脸识别认证记录查询
	 *
	 * @param queryFaceAuthRecordReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryFaceAuthRecordRespDTO queryFaceAuthRecord(QueryFaceAuthRecordReqDTO queryFaceAuthRecordReqDTO)
			throws GatewayClientException {
		return sendNonbatchInfo(queryFaceAuthRecordReqDTO.getAllParameters(), 1, false,
				QueryFaceAuthRecordRespDTO.class);
	}

	/**
	 * 四要素认证记录查询
	 *
	 * @param queryFourElementsAuthRecordReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryFourElementsAuthRecordRespDTO queryFourElementsAuthRecord(
			QueryFourElementsAuthRecordReqDTO queryFourElementsAuthRecordReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(queryFourElementsAuthRecordReqDTO.getAllParameters(), 1, false,
				QueryFourElementsAuthRecordRespDTO.class);
	}

	/**
	 * 手机运营商三要素认证
	 *
	 * @param carrierAuthenticateReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public AuthenticateResultRespDTO carrierAuthenticate(CarrierAuthenticateReqDTO carrierAuthenticateReqDTO)
			throws GatewayClientException {
		// Carrier authentication shares AuthenticateResultRespDTO with the face and four-element
		// calls, but its record query, queryCarrierAuthenticate, maps to its own
		// QueryCarrierAuthRecordRespDTO.
		return sendNonbatchInfo(carrierAuthenticateReqDTO.getAllParameters(), 1, false,
				AuthenticateResultRespDTO.class);
	}

	/**
	 * 根据原请求流水号查询手机运营商三要素认证记录
	 *
	 * @param queryAuthRecordReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryCarrierAuthRecordRespDTO queryCarrierAuthenticate(QueryAuthRecordReqDTO queryAuthRecordReqDTO)
			throws GatewayClientException {
		return sendNonbatchInfo(queryAuthRecordReqDTO.getAllParameters(), 1, false,
				QueryCarrierAuthRecordRespDTO.class);
	}

}
