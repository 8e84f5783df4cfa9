/*
 * Sends MEP payment requests for corporate-account collection, SMS collection apply and confirm,
 * order query, app order creation and treaty collection through the inherited sendNonbatchInfo,
 * and also builds a signed cashier URL for H5 payment. Unlike the LSS, OCC and PAS services, every
 * send here passes the inherited failCount and requestSentRetryEnabled fields instead of fixed
 * literals, so their values are set in KftBaseService. getPayOrderUrl is the only method that
 * returns a URL string rather than a response DTO.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bratano.gateway.client.dto.mep.BaseMepTradeRespDTO;
import com.bratano.gateway.client.dto.mep.H5PayReqDTO;
import com.bratano.gateway.client.dto.mep.H5TradeReqDTO;
import com.bratano.gateway.client.dto.mep.H5TradeRespDTO;
import com.bratano.gateway.client.dto.mep.MepPubAccountCollectReqDTO;
import com.bratano.gateway.client.dto.mep.MepPubAccountCollectRespDTO;
import com.bratano.gateway.client.dto.mep.MepSmsCollectApplyReqDTO;
import com.bratano.gateway.client.dto.mep.MepSmsCollectApplyRespDTO;
import com.bratano.gateway.client.dto.mep.MepSmsCollectConfirmReqDTO;
import com.bratano.gateway.client.dto.mep.MepTradeQueryReqDTO;
import com.bratano.gateway.client.dto.mep.MepTradeQueryRespDTO;
import com.bratano.gateway.client.dto.mep.MepTreatyCollectReqDTO;
import com.bratano.gateway.client.dto.mep.MepTreatyCollectRespDTO;
import com.bratano.gateway.client.security.SignProvider;

import java.util.Map;

/**
 * 
 * 描述：mep服务
 * 
 *
 */
public class MepService extends KftBaseService {

	public MepService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 
	 * 方法描述：对公账号 收款接口
	 * 
	 * @param mepPubAccountCollectReqDTO
	 * @return
	 * @throws GatewayClientException 
	 *
	 */
	public MepPubAccountCollectRespDTO pubAccountCollect(MepPubAccountCollectReqDTO mepPubAccountCollectReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(mepPubAccountCollectReqDTO.getAllParameters(), failCount, requestSentRetryEnabled, MepPubAccountCollectRespDTO.class);
	}

	/**
	 * 
	 * 方法描述：短信收款数 申请
	 * 
	 * @param mepSmsCollectApplyReq
	 * @return
	 * @throws GatewayClientException 
	 *
	 */
	public MepSmsCollectApplyRespDTO smsCollectApply(MepSmsCollectApplyReqDTO mepSmsCollectApplyReq)
			throws GatewayClientException {
		return sendNonbatchInfo(mepSmsCollectApplyReq.getAllParameters(), failCount, requestSentRetryEnabled, MepSmsCollectApplyRespDTO.class);
	}

	/**
	 * 
	 * 方法描述：短信收款数 确认
	 * 
	 * @param mepSmsCollectConfirmReq
	 * @return
	 * @throws GatewayClientException 
	 *
	 */
	public BaseMepTradeRespDTO smsCollectConfirm(MepSmsCollectConfirmReqDTO mepSmsCollectConfirmReq)
			throws GatewayClientException {
		// Apply and confirm are two separate sends with nothing kept between them, so whatever the
		// confirmation needs from the apply response has to be set on this request DTO by the
		// caller.
		return sendNonbatchInfo(mepSmsCollectConfirmReq.getAllParameters(), failCount, requestSentRetryEnabled, BaseMepTradeRespDTO.class);
	}

	/**
	 * 
	 * 方法描述：订单查询
	 * 
	 * @param mepTradeQueryReq
	 * @return
	 * @throws GatewayClientException 
	 *
	 */
	public MepTradeQueryRespDTO tradeQuery(MepTradeQueryReqDTO mepTradeQueryReq) throws GatewayClientException {
		return sendNonbatchInfo(mepTradeQueryReq.getAllParameters(), failCount, requestSentRetryEnabled, MepTradeQueryRespDTO.class);
	}

	/**
	 * 
	 * 方法描述：APP创建支付订单 接口
	 * 
	 * @param h5TradeReqDTO
	 * @return
	 * @throws GatewayClientException 
	 *
	 */
	public H5TradeRespDTO createH5Order(H5TradeReqDTO h5TradeReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(h5TradeReqDTO.getAllParameters(), failCount, requestSentRetryEnabled, H5TradeRespDTO.class);
	}

	/**
	 * 
	 * 方法描述：创建收银台订单 接口
	 * 
	 * @param h5PayReqDTO
	 * @param gatewayUrl
	 * @return
	 * @throws GatewayClientException 
	 *
	 */
	public String getPayOrderUrl(H5PayReqDTO h5PayReqDTO, String gatewayUrl) throws GatewayClientException {
		// The DTO is round-tripped through fastjson, serialized to a JSON string and parsed back
		// as a map. The keys are therefore the DTO's serialized property names, and fields that
		// are null are left out under fastjson's default settings.
		Map<String, String> paramsMap = JSONObject.parseObject(JSON.toJSONString(h5PayReqDTO), Map.class);
		// No request is sent here. buildMepSignUrl turns the map and gatewayUrl into the returned
		// string, and this method makes no sendNonbatchInfo call.
		return buildMepSignUrl(paramsMap, gatewayUrl);
	}


	/**
	 * 
	 * 方法描述：协议收款
	 * 
	 * @param mepTreatyCollectReqDTO
	 * @return
	 * @throws GatewayClientException 
	 *
	 */
	public MepTreatyCollectRespDTO treatyCollect(MepTreatyCollectReqDTO mepTreatyCollectReqDTO) throws GatewayClientException {
		return sendNonbatchInfo(mepTreatyCollectReqDTO.getAllParameters(), failCount, requestSentRetryEnabled, MepTreatyCollectRespDTO.class);
	}

}
