/*
 * Exposes second-level merchant operations as thin wrappers over the inherited sendNonbatchInfo:
 * add, update, SMS send and verify, query, terminal information and cancellation. Each method
 * turns its request DTO into a parameter map with getAllParameters and passes it along with the
 * inherited failCount field and a boolean flag. It gets back the platform reply parsed into the
 * named response class. The class keeps no state of its own; all configuration sits in
 * KftBaseService through the constructor. Exceptions surface unchanged as GatewayClientException.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.secmerchant.BaseSecMerchantRespDTO;
import com.bratano.gateway.client.dto.secmerchant.CancelSecMerchantInDTO;
import com.bratano.gateway.client.dto.secmerchant.CancelSecMerchantOutDTO;
import com.bratano.gateway.client.dto.secmerchant.QuerySecMerchantAccountRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.QuerySecMerchantAccountRespDTO;
import com.bratano.gateway.client.dto.secmerchant.QuerySecMerchantRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.QuerySecMerchantResponseDTO;
import com.bratano.gateway.client.dto.secmerchant.SettledSecMerchantAccountRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SettledSecMerchantRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SettledSecMerchantResponseDTO;
import com.bratano.gateway.client.dto.secmerchant.SmsVerifyApplyRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SmsVerifyApplyRespDTO;
import com.bratano.gateway.client.dto.secmerchant.SmsVerifyConfirmRequestDTO;
import com.bratano.gateway.client.dto.secmerchant.SmsVerifyConfirmRespDTO;
import com.bratano.gateway.client.dto.secmerchant.TerminalInformationAcquireReqDTO;
import com.bratano.gateway.client.dto.secmerchant.TerminalInformationAcquireRespDTO;
import com.bratano.gateway.client.dto.secmerchant.UpdateSecMerchantRequestDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 * All thirteen public methods read the same inherited failCount, so a change to that field in the
 * base class changes what every call here passes.
 */
public class KftSecMerchantService extends KftBaseService {

    /**
     * All four arguments go to KftBaseService unchanged and nothing is stored or checked here, so
     * any validation of the sign provider, client IP, language or temp directory must come from
     * the base class.
     */
    public KftSecMerchantService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 三方标准案例新增二级商户信息接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public SettledSecMerchantResponseDTO settledSecMerchant(SettledSecMerchantRequestDTO reqDTO) throws GatewayClientException {
        // The third argument is false here, as in every add, update and SMS method; only the query
        // methods, ampTerminalInformationAcquire and cancelSecMerchant pass true.
        SettledSecMerchantResponseDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, SettledSecMerchantResponseDTO.class);
        return resp;
    }

    /**
     * 三方标准案例修改二级商户信息接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public BaseSecMerchantRespDTO updateSecMerchant(UpdateSecMerchantRequestDTO reqDTO) throws GatewayClientException {
        // This body is identical to updateSecMerchantBaseInfo, with the same request type,
        // response type and flag, so only the parameters carried by reqDTO can make the two calls
        // differ.
        BaseSecMerchantRespDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, BaseSecMerchantRespDTO.class);
        return resp;
    }

    /**
     * 三方标准案例短信信息发送接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public SmsVerifyApplyRespDTO smsVerifyApply(SmsVerifyApplyRequestDTO reqDTO) throws GatewayClientException {
        // The SMS send and verify calls use separate request and response types, so a result from
        // this call is not passed into smsVerifyConfirm without building a new request DTO.
        SmsVerifyApplyRespDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, SmsVerifyApplyRespDTO.class);
        return resp;
    }

    /**
     * 三方标准案例短信验证接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public SmsVerifyConfirmRespDTO smsVerifyConfirm(SmsVerifyConfirmRequestDTO reqDTO) throws GatewayClientException {
        SmsVerifyConfirmRespDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, SmsVerifyConfirmRespDTO.class);
        return resp;
    }

    /**
     * 三方标准案例二级商户信息查询接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public QuerySecMerchantResponseDTO querySecMerchant(QuerySecMerchantRequestDTO reqDTO) throws GatewayClientException {
        // One of the calls that passes true as the third argument, unlike the add and update
        // methods above.
        QuerySecMerchantResponseDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, true,
            QuerySecMerchantResponseDTO.class);
        return resp;
    }

    /**
     * 三方标准案例新增二级商户账户信息接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public SettledSecMerchantResponseDTO settledSecMerchantAccount(SettledSecMerchantAccountRequestDTO reqDTO) throws GatewayClientException {
        SettledSecMerchantResponseDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, SettledSecMerchantResponseDTO.class);
        return resp;
    }

    /**
     * 三方标准案例修改二级商户账户信息接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public SettledSecMerchantResponseDTO updateSecMerchantAccount(SettledSecMerchantAccountRequestDTO reqDTO) throws GatewayClientException {
        // This body reuses the add request and response types and matches
        // settledSecMerchantAccount line for line, so the contents of reqDTO are the only thing
        // that separates an update from an add.
        SettledSecMerchantResponseDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, SettledSecMerchantResponseDTO.class);
        return resp;
    }

    /**
     * 三方标准案例二级商户账户信息查询接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public QuerySecMerchantAccountRespDTO querySecMerchantAcccount(QuerySecMerchantAccountRequestDTO reqDTO) throws GatewayClientException {
        // Passes true like the other query methods.
        QuerySecMerchantAccountRespDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, true,
            QuerySecMerchantAccountRespDTO.class);
        return resp;
    }

    /**
     * 三方标准案例新增二级商户基础信息接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public SettledSecMerchantResponseDTO settledSecMerchantBaseInfo(SettledSecMerchantRequestDTO reqDTO) throws GatewayClientException {
        // This body matches settledSecMerchant exactly, with the same request type, response type
        // and false flag, so both methods produce the same call for the same reqDTO.
        SettledSecMerchantResponseDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, SettledSecMerchantResponseDTO.class);
        return resp;
    }

    /**
     * 三方标准案例修改二级商户基础信息接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public BaseSecMerchantRespDTO updateSecMerchantBaseInfo(UpdateSecMerchantRequestDTO reqDTO) throws GatewayClientException {
        BaseSecMerchantRespDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, BaseSecMerchantRespDTO.class);
        return resp;
    }

    /**
     * 三方标准案例二级商户基础信息查询接口
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public QuerySecMerchantResponseDTO querySecMerchantBaseInfo(QuerySecMerchantRequestDTO reqDTO) throws GatewayClientException {
        // This body matches querySecMerchant exactly, so identical request DTOs give identical
        // calls through either method.
        QuerySecMerchantResponseDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, true,
            QuerySecMerchantResponseDTO.class);
        return resp;
    }
    
    /**
     * 终端信息获取接口
     * 
     * @param reqDTO 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public TerminalInformationAcquireRespDTO ampTerminalInformationAcquire(TerminalInformationAcquireReqDTO reqDTO) throws GatewayClientException {
        // Passes true as the third argument even though it is not named as a query, matching the
        // query methods rather than the add and update ones.
        TerminalInformationAcquireRespDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, true, TerminalInformationAcquireRespDTO.class);
        return resp;
    }
    
    /**
     * 二级商户注销接口
     * 
     * @param request 请求数据
     * @return 支付平台返回数据
     * @throws GatewayClientException 接口异常
     */
    public CancelSecMerchantOutDTO cancelSecMerchant(CancelSecMerchantInDTO request) throws GatewayClientException {
    	// Cancellation also passes true, unlike the add and update calls, which pass false.
    	CancelSecMerchantOutDTO resp = sendNonbatchInfo(request.getAllParameters(), failCount, true,
    			CancelSecMerchantOutDTO.class);
    	return resp;
    }
    
}
