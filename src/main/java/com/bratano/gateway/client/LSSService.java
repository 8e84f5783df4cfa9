/*
 * Sends LSS requests for protocol products, member registration, face and bank-card
 * authentication, auth-record queries, verify codes, authorization, signing and quick protocol
 * payment, all through the inherited sendNonbatchInfo. Each method flattens its request DTO with
 * getAllParameters and passes that map, the count 1, the flag false and the expected response
 * class, so the base class turns the reply into that type. Three methods first upload local files
 * with uploadAttachFile under /upload/lss/, keyed by the request number, and then overwrite one
 * parameter with the returned path before sending. The class keeps no state beyond what its
 * constructor hands to the base.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.lss.AddProtocolProductReqDTO;
import com.bratano.gateway.client.dto.lss.ApplyVerifyCodeReqDTO;
import com.bratano.gateway.client.dto.lss.ApplyVerifyCodeRespDTO;
import com.bratano.gateway.client.dto.lss.Attach;
import com.bratano.gateway.client.dto.lss.AuthenticationRespDTO;
import com.bratano.gateway.client.dto.lss.BankCardAuthenticationReqDTO;
import com.bratano.gateway.client.dto.lss.BaseRespDTO;
import com.bratano.gateway.client.dto.lss.BatchQueryFaceAuthReq;
import com.bratano.gateway.client.dto.lss.BatchQueryFourElementsAuthReq;
import com.bratano.gateway.client.dto.lss.ConfirmAuthorizationReqDTO;
import com.bratano.gateway.client.dto.lss.EnterpriseRegisterInfo;
import com.bratano.gateway.client.dto.lss.FaceAuthenticationReqDTO;
import com.bratano.gateway.client.dto.lss.PersonRegisteInfo;
import com.bratano.gateway.client.dto.lss.ProductRespDTO;
import com.bratano.gateway.client.dto.lss.ProtocolInfoRespDTO;
import com.bratano.gateway.client.dto.lss.QueryFaceAuthRecordRespDTO;
import com.bratano.gateway.client.dto.lss.QueryFourElementsAuthRecordRespDTO;
import com.bratano.gateway.client.dto.lss.QueryProtocolByOrderNoReqDTO;
import com.bratano.gateway.client.dto.lss.QueryProtocolProductReqDTO;
import com.bratano.gateway.client.dto.lss.QuickProtocolAuthenticationApplyReqDTO;
import com.bratano.gateway.client.dto.lss.QuickProtocolAuthenticationApplyRespDTO;
import com.bratano.gateway.client.dto.lss.QuickProtocolAuthenticationConfirmReqDTO;
import com.bratano.gateway.client.dto.lss.QuickProtocolAuthenticationConfirmRespDTO;
import com.bratano.gateway.client.dto.lss.RegisterRespDTO;
import com.bratano.gateway.client.dto.lss.SignReqDTO;
import com.bratano.gateway.client.dto.lss.SignRespDTO;
import com.bratano.gateway.client.security.SignProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class LSSService extends KftBaseService {

	/** ftp上传根目录 */
	protected static final String LSS_SFTP_DIRECTORY = "/upload/lss/";

	/**
	 * All four arguments go straight to KftBaseService; this class adds no instance fields of its
	 * own, only the upload directory constant.
	 */
	public LSSService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 查询协议产品
	 * 
	 * @param queryProtocolProductReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public ProductRespDTO queryProtocolProduct(QueryProtocolProductReqDTO queryProtocolProductReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(queryProtocolProductReqDTO.getAllParameters(), 1, false, ProductRespDTO.class);
	}

	/**
	 * 
	 * 添加个协议产品 
	 * 
	 * @param addProtocolProductReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public BaseRespDTO addProtocolProduct(AddProtocolProductReqDTO addProtocolProductReqDTO) throws GatewayClientException {
		// The response type is the generic BaseRespDTO, the same one confirmAuthorization uses, so
		// no product-specific fields are mapped.
		return sendNonbatchInfo(addProtocolProductReqDTO.getAllParameters(), 1, false, BaseRespDTO.class);
	}

	/**
	 * 个人会员注册
	 * 
	 * @param personRegisteInfo
	 * @return
	 * @throws GatewayClientException 
	 */
	public RegisterRespDTO personRegister(PersonRegisteInfo personRegisteInfo) throws GatewayClientException {
		return sendNonbatchInfo(personRegisteInfo.getAllParameters(), 1, false, RegisterRespDTO.class);
	}

	/**
	 * 企业会员注册
	 * 
	 * @param enterpriseRegisterInfo
	 * @return
	 * @throws GatewayClientException 
	 */
	public RegisterRespDTO enterpriseRegister(EnterpriseRegisterInfo enterpriseRegisterInfo) throws GatewayClientException {
		// Personal and enterprise registration share RegisterRespDTO as the response type; only
		// the request DTO that supplies the parameter map differs.
		return sendNonbatchInfo(enterpriseRegisterInfo.getAllParameters(), 1, false, RegisterRespDTO.class);
	}

	/**
	 * 人脸识别认证
	 * 
	 * @param faceAuthenticationReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public AuthenticationRespDTO faceAuthentication(FaceAuthenticationReqDTO faceAuthenticationReqDTO)
			throws GatewayClientException {
		// The map is taken first because the same map goes to uploadAttachFile and then to
		// sendNonbatchInfo, so the upload always runs before the request is sent.
		Map<String, String> parameters = faceAuthenticationReqDTO.getAllParameters();
		// Arrays.asList wraps the single face file in a fixed-size one-element list to fit the
		// List parameter; the request number and /upload/lss/ decide where the upload goes, and
		// the returned path is what is sent on.
		String path = uploadAttachFile(parameters, Arrays.asList(faceAuthenticationReqDTO.getFaceFile()), faceAuthenticationReqDTO.getReqNo(),
				LSS_SFTP_DIRECTORY, false);
		// This replaces whatever getAllParameters put under faceFile with the uploaded path, so it
		// must come after the upload and before the send.
		parameters.put("faceFile", path);
		return sendNonbatchInfo(parameters, 1, false, AuthenticationRespDTO.class);
	}

	/**
	 * 银行卡三要素认证
	 * 
	 * @param bankCardAuthenticationReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public AuthenticationRespDTO bankCardAuthentication(BankCardAuthenticationReqDTO bankCardAuthenticationReqDTO) throws GatewayClientException {
		Map<String, String> parameters = bankCardAuthenticationReqDTO.getAllParameters();
		List<String> filePaths = new ArrayList<>();
		// getAttachRemark must not return null, or the loop throws before anything is sent; an
		// empty list still reaches uploadAttachFile with no paths. Only each Attach's file path is
		// collected here.
		for (Attach attach : bankCardAuthenticationReqDTO.getAttachRemark()) {
			filePaths.add(attach.getFilePath());
		}
		String path = uploadAttachFile(parameters, filePaths, bankCardAuthenticationReqDTO.getReqNo(), LSS_SFTP_DIRECTORY, false);
		// However many attachments go in, uploadAttachFile returns one string, so for example two
		// attachments end up as a single value under attachPath, overwriting any earlier entry for
		// that key.
		parameters.put("attachPath", path);
		return sendNonbatchInfo(parameters, 1, false, AuthenticationRespDTO.class);
	}

	/**
	 * 四要素认证记录查询
	 * 
	 * @param batchQueryFourElementsAuthReq
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryFourElementsAuthRecordRespDTO queryFourElementsAuthRecord(BatchQueryFourElementsAuthReq batchQueryFourElementsAuthReq)
			throws GatewayClientException {
		return sendNonbatchInfo(batchQueryFourElementsAuthReq.getAllParameters(), 1, false, QueryFourElementsAuthRecordRespDTO.class);
	}

	/**
	 * 人脸识别认证记录查询
	 * 
	 * @param batchQueryFaceAuthReq
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryFaceAuthRecordRespDTO queryFaceAuthRecord(BatchQueryFaceAuthReq batchQueryFaceAuthReq)
			throws GatewayClientException {
		return sendNonbatchInfo(batchQueryFaceAuthReq.getAllParameters(), 1, false, QueryFaceAuthRecordRespDTO.class);
	}

	/**
	 * 申请验证码
	 * 
	 * @param applyVerifyCodeReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public ApplyVerifyCodeRespDTO applyVerifyCode(ApplyVerifyCodeReqDTO applyVerifyCodeReqDTO)
			throws GatewayClientException {
		return sendNonbatchInfo(applyVerifyCodeReqDTO.getAllParameters(), 1, false, ApplyVerifyCodeRespDTO.class);
	}

	/**
	 * 确认授权
	 * 
	 * @param confirmAuthorizationReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public BaseRespDTO confirmAuthorization(ConfirmAuthorizationReqDTO confirmAuthorizationReqDTO)
			throws GatewayClientException {
		// applyVerifyCode and confirmAuthorization are independent sends, and nothing is stored
		// between them, so anything the confirmation needs from the first response must be placed
		// on this request DTO by the caller.
		return sendNonbatchInfo(confirmAuthorizationReqDTO.getAllParameters(), 1, false, BaseRespDTO.class);
	}

	/**
	 * 签约
	 * 
	 * @param signReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public SignRespDTO sign(SignReqDTO signReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(signReqDTO.getAllParameters(), 1, false, SignRespDTO.class);
	}

	/**
	 * 根据订单号查询协议
	 * 
	 * @param queryProtocolByOrderNoReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public ProtocolInfoRespDTO queryProtocolByOrderNo(QueryProtocolByOrderNoReqDTO queryProtocolByOrderNoReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(queryProtocolByOrderNoReqDTO.getAllParameters(), 1, false, ProtocolInfoRespDTO.class);
	}

	/**
	 * 快捷协议支付申请
	 * 
	 * @param quickProtocolAuthenticationApplyReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QuickProtocolAuthenticationApplyRespDTO appleyQuickProtocolAuthentication(QuickProtocolAuthenticationApplyReqDTO quickProtocolAuthenticationApplyReqDTO) throws GatewayClientException {
		Map<String, String> parameters = quickProtocolAuthenticationApplyReqDTO.getAllParameters();
		List<String> filePaths = new ArrayList<>();
		// Same attachment handling as bankCardAuthentication: a non-null getAttachRemark list is
		// required, all its file paths are uploaded in one call, and the single returned path
		// replaces attachPath.
		for (Attach attach : quickProtocolAuthenticationApplyReqDTO.getAttachRemark()) {
			filePaths.add(attach.getFilePath());
		}
		String path = uploadAttachFile(parameters, filePaths, quickProtocolAuthenticationApplyReqDTO.getReqNo(),
				LSS_SFTP_DIRECTORY, false);
		parameters.put("attachPath", path);
		return sendNonbatchInfo(parameters, 1, false, QuickProtocolAuthenticationApplyRespDTO.class);
	}

	/**
	 * 快捷协议支付确认
	 * 
	 * @param quickProtocolAuthenticationConfirmReqDTO
	 * @return
	 * @throws GatewayClientException 
	 */
	public QuickProtocolAuthenticationConfirmRespDTO confirmQuickProtocolAuthentication(QuickProtocolAuthenticationConfirmReqDTO quickProtocolAuthenticationConfirmReqDTO) throws GatewayClientException {
		// The confirm step uploads nothing and sends the map as getAllParameters returns it; this
		// class keeps no state from the apply call, so any link between the two must travel in the
		// request DTO.
		Map<String, String> parameters = quickProtocolAuthenticationConfirmReqDTO.getAllParameters();
		return sendNonbatchInfo(parameters, 1, false, QuickProtocolAuthenticationConfirmRespDTO.class);
	}

}
