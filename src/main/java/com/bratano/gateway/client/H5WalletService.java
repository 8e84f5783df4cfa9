/*
 * Provides two kinds of wallet operation. queryRegistOpenId sends a request through
 * sendNonbatchInfo and parses the reply into a DTO. The three get…Url methods send nothing through
 * sendNonbatchInfo; each flattens its DTO into a string map and returns the URL string produced by
 * the inherited buildSignUrl for the caller's base URL.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bratano.gateway.client.dto.h5wallet.PayOrderReqDTO;
import com.bratano.gateway.client.dto.h5wallet.QueryOpenIdReqDTO;
import com.bratano.gateway.client.dto.h5wallet.QueryOpenIdRespDTO;
import com.bratano.gateway.client.dto.h5wallet.RegistReqDTO;
import com.bratano.gateway.client.dto.h5wallet.WalletReqDTO;
import com.bratano.gateway.client.security.SignProvider;

import java.util.Map;

/**
 * H5钱包接口
 *
 */
public class H5WalletService extends KftBaseService {

    /**
     * 构造函数
     *
     * @param signProvider    签名提供者
     * @param clientIp        客户端IP
     * @param language        语言
     * @param tempZipFilePath 临时压缩文件路径
     */
    public H5WalletService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 开户Openid查询
     *
     * @return QueryOpenIdRespDTO
     * @throws GatewayClientException GatewayClientException
     */
    public QueryOpenIdRespDTO queryRegistOpenId(QueryOpenIdReqDTO reqDTO) throws GatewayClientException {
        // Unlike the other services here, which pass the literals 1 and false, this call passes
        // the inherited fields failCount and requestSentRetryEnabled. Its behaviour therefore
        // follows whatever values those base-class fields hold.
        QueryOpenIdRespDTO respDTO = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, requestSentRetryEnabled, QueryOpenIdRespDTO.class);
        return respDTO;
    }

    /**
     * 渠道开户跳转
     */
    public String getRegistUrl(RegistReqDTO reqDTO, String baseUrl) throws GatewayClientException {
        // The DTO is serialised to JSON with fastjson and parsed back into a map keyed by property
        // name. fastjson omits null properties by default, so a DTO whose only non-null property
        // is p = "A1" becomes {p=A1} before signing.
        Map<String, String> paramsMap=JSONObject.parseObject(JSON.toJSONString(reqDTO), Map.class);
        return buildSignUrl(paramsMap, baseUrl);
    }

    /**
     * 钱包页面跳转
     */
    public String getWalletUrl(WalletReqDTO reqDTO, String baseUrl) throws GatewayClientException {
        // This uses the same JSON round trip as getRegistUrl; only the DTO type differs.
        Map<String, String> paramsMap=JSONObject.parseObject(JSON.toJSONString(reqDTO), Map.class);
        return buildSignUrl(paramsMap, baseUrl);
    }

    /**
     * 支付页跳转
     */
    public String getPayOrderUrl(PayOrderReqDTO reqDTO, String baseUrl) throws GatewayClientException{
        // This uses the same conversion again, so adding a property to PayOrderReqDTO adds it to
        // the URL parameters without changing this method.
        Map<String, String> paramsMap=JSONObject.parseObject(JSON.toJSONString(reqDTO), Map.class);
        return buildSignUrl(paramsMap, baseUrl);
    }
}
