/*
 * Wraps user-management gateway calls, one method per operation, each passing its request DTO's
 * getAllParameters() to the inherited sendNonbatchInfo together with the reply class. PaspService
 * and PaspSService pass the literals 1 and false. Every method here instead passes the inherited
 * fields failCount and requestSentRetryEnabled, so changing those fields in the base class alters
 * every call here and none in the Pasp services. The class holds no state of its own, and its
 * methods can be called in any order.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;
import com.bratano.gateway.client.dto.ums.GetAccessTokenDTO;
import com.bratano.gateway.client.dto.ums.GetAccessTokenRespDTO;
import com.bratano.gateway.client.dto.ums.GetUserInfoDTO;
import com.bratano.gateway.client.dto.ums.GetUserInfoRespDTO;
import com.bratano.gateway.client.dto.ums.PreApplyReqDTO;
import com.bratano.gateway.client.dto.ums.PreApplyRespDTO;
import com.bratano.gateway.client.dto.ums.RegistApplyReqDTO;
import com.bratano.gateway.client.dto.ums.RegistApplyRespDTO;
import com.bratano.gateway.client.dto.ums.RegistUserPhoneDTO;
import com.bratano.gateway.client.dto.ums.RegistUserPhoneRespDTO;
import com.bratano.gateway.client.dto.ums.SmsRegistApplyReqDTO;
import com.bratano.gateway.client.dto.ums.SmsRegistApplyRespDTO;
import com.bratano.gateway.client.dto.ums.SmsRegistConfirmReqDTO;
import com.bratano.gateway.client.dto.ums.SmsRegistConfirmRespDTO;
import com.bratano.gateway.client.dto.ums.TreatyApplyQueryReqDTO;
import com.bratano.gateway.client.dto.ums.TreatyApplyQueryRespDTO;
import com.bratano.gateway.client.dto.ums.UserAuthCodeReqDTO;
import com.bratano.gateway.client.dto.ums.UserAuthCodeRespDTO;
import com.bratano.gateway.client.dto.ums.UserCancelReqDTO;
import com.bratano.gateway.client.dto.ums.UserRegistReqDTO;
import com.bratano.gateway.client.dto.ums.UserRegistRespDTO;
import com.bratano.gateway.client.dto.ums.UserTreatyInfoDTO;
import com.bratano.gateway.client.dto.ums.UserTreatyQueryReqDTO;
import com.bratano.gateway.client.dto.ums.UserUpdateReqDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 * 用户管理系统service
 */
public class UmsService extends KftBaseService {

    /**
     * 构造函数
     * 
     * @param signProvider
     * @param clientIp
     * @param language
     * @param tempZipFilePath
     */
    public UmsService(SignProvider signProvider, String clientIp, String language,
                      String tempZipFilePath) {

        // Forwards the four settings unchanged to the base constructor; this class declares no
        // fields of its own.
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * Reads the reply into GetAccessTokenRespDTO; failCount and requestSentRetryEnabled are read
     * each time the method runs, so later changes to those fields apply to the next call.
     */
    public GetAccessTokenRespDTO getAccessToken(GetAccessTokenDTO getAccessTokenDTO) throws GatewayClientException {
        GetAccessTokenRespDTO getAccessTokenRespDTO = sendNonbatchInfo(
            getAccessTokenDTO.getAllParameters(), failCount, requestSentRetryEnabled, GetAccessTokenRespDTO.class);
        return getAccessTokenRespDTO;
    }

    /**
     * A null getUserInfoDTO throws NullPointerException at getAllParameters() before any request
     * is made, and this holds for every method in the class.
     */
    public GetUserInfoRespDTO getUserInfo(GetUserInfoDTO getUserInfoDTO) throws GatewayClientException {
        GetUserInfoRespDTO getUserInfoRespDTO = sendNonbatchInfo(getUserInfoDTO.getAllParameters(),
            failCount, requestSentRetryEnabled, GetUserInfoRespDTO.class);
        return getUserInfoRespDTO;
    }

    /**
     * Phone registration reads into RegistUserPhoneRespDTO; the local variable exists only to hold
     * the return value.
     */
    public RegistUserPhoneRespDTO registUserPhone(RegistUserPhoneDTO registUserPhoneDTO) throws GatewayClientException {
        RegistUserPhoneRespDTO registUserPhoneRespDTO = sendNonbatchInfo(
            registUserPhoneDTO.getAllParameters(), failCount, requestSentRetryEnabled, RegistUserPhoneRespDTO.class);
        return registUserPhoneRespDTO;
    }

    /**
     * Pre-apply reads into PreApplyRespDTO with the same field-driven arguments as the other
     * calls.
     */
    public PreApplyRespDTO preApply(PreApplyReqDTO preApplyReqDTO) throws GatewayClientException {
        PreApplyRespDTO preApplyRespDTO = sendNonbatchInfo(preApplyReqDTO.getAllParameters(),
            failCount, requestSentRetryEnabled, PreApplyRespDTO.class);
        return preApplyRespDTO;
    }

    /**
     * 申请获取验证码
     * 
     * @param reqDTO
     * @return
     * @throws GatewayClientException
     */
    public UserAuthCodeRespDTO applyUserAuthCode(UserAuthCodeReqDTO reqDTO) throws GatewayClientException {
        // The returned UserAuthCodeRespDTO is passed back as is; no local check is made on its
        // contents.
        UserAuthCodeRespDTO ret = sendNonbatchInfo(reqDTO.getAllParameters(), failCount,
            requestSentRetryEnabled, UserAuthCodeRespDTO.class);
        return ret;
    }

    /**
     * Queries treaty apply records into TreatyApplyQueryRespDTO; nothing is cached between calls.
     */
    public TreatyApplyQueryRespDTO queryTreatyApplyRecord(TreatyApplyQueryReqDTO treatyApplyQueryReqDTO) throws GatewayClientException {
        TreatyApplyQueryRespDTO treatyApplyQueryRespDTO = sendNonbatchInfo(
            treatyApplyQueryReqDTO.getAllParameters(), failCount, requestSentRetryEnabled, TreatyApplyQueryRespDTO.class);
        return treatyApplyQueryRespDTO;
    }

    /**
     * The reply type is UserTreatyInfoDTO, which serves directly as the result object with no
     * separate response wrapper.
     */
    public UserTreatyInfoDTO queryUserTreaty(UserTreatyQueryReqDTO userTreatyQueryReqDTO) throws GatewayClientException {
        UserTreatyInfoDTO userTreatyInfoDTO = sendNonbatchInfo(
            userTreatyQueryReqDTO.getAllParameters(), failCount, requestSentRetryEnabled, UserTreatyInfoDTO.class);
        return userTreatyInfoDTO;
    }

    /**
     * registApply and userRegist are separate calls with separate request and response types;
     * nothing here links or orders them.
     */
    public RegistApplyRespDTO registApply(RegistApplyReqDTO registApplyReqDTO) throws GatewayClientException {
        return sendNonbatchInfo(registApplyReqDTO.getAllParameters(), failCount,
            requestSentRetryEnabled, RegistApplyRespDTO.class);
    }

    public UserRegistRespDTO userRegist(UserRegistReqDTO userRegistReqDTO) throws GatewayClientException {
        return sendNonbatchInfo(userRegistReqDTO.getAllParameters(), failCount,
            requestSentRetryEnabled, UserRegistRespDTO.class);
    }

    /**
     * Cancel and update both read into BaseResDTO, the generic reply class from the pasp DTO
     * package that PaspSService also uses.
     */
    public BaseResDTO userCancel(UserCancelReqDTO userCancelReqDTO) throws GatewayClientException {
        return sendNonbatchInfo(userCancelReqDTO.getAllParameters(), failCount,
            requestSentRetryEnabled, BaseResDTO.class);
    }

    public BaseResDTO userUpdate(UserUpdateReqDTO userUpdateReqDTO) throws GatewayClientException{
        return sendNonbatchInfo(userUpdateReqDTO.getAllParameters(), failCount,
            requestSentRetryEnabled, BaseResDTO.class);
    }

    /**
     * smsRegistApply and smsRegistConfirm are independent calls with no state kept between them,
     * so any data the confirm step needs must be put in its request DTO by the caller.
     */
    public SmsRegistApplyRespDTO smsRegistApply(SmsRegistApplyReqDTO smsRegistApplyReqDTO) throws GatewayClientException{
        return sendNonbatchInfo(smsRegistApplyReqDTO.getAllParameters(), failCount,
            requestSentRetryEnabled, SmsRegistApplyRespDTO.class);
    }

    /**
     * Reads the confirm reply into SmsRegistConfirmRespDTO using the same field-driven arguments.
     */
    public SmsRegistConfirmRespDTO smsRegistConfirm(SmsRegistConfirmReqDTO smsRegistConfirmReqDTO) throws GatewayClientException{
        return sendNonbatchInfo(smsRegistConfirmReqDTO.getAllParameters(), failCount,
            requestSentRetryEnabled, SmsRegistConfirmRespDTO.class);
    }

}
