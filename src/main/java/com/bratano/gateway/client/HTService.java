/*
 * Sends customs declaration and cross-border real-name registration requests, along with their
 * result queries. Each method is a single sendNonbatchInfo call with the DTO's getAllParameters
 * map, the literals 1 and false, and the response class. A declaration and its follow-up query are
 * independent calls, and this class holds no state between them.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.ht.CBBAccountResultDTO;
import com.bratano.gateway.client.dto.ht.CBBQueryAccountDTO;
import com.bratano.gateway.client.dto.ht.CBBRegistrationDTO;
import com.bratano.gateway.client.dto.ht.CBBRegistrationResultDTO;
import com.bratano.gateway.client.dto.ht.CustomsDeclareDTO;
import com.bratano.gateway.client.dto.ht.CustomsResponseDTO;
import com.bratano.gateway.client.dto.ht.QueryDeclareResultDTO;
import com.bratano.gateway.client.dto.ht.QueryDeclareResultResponseDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 * 海关接口
 */
public class HTService extends KftBaseService {

    /**
     * 构造函数
     *
     * @param signProvider    签名提供者
     * @param clientIp        客户端IP
     * @param language        语言
     * @param tempZipFilePath 临时压缩文件路径
     */
    public HTService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        // All arguments are passed to KftBaseService unchanged; no extra setup happens here.
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 海关申报
     *
     * @param customsDeclareDTO
     * @return
     */
    public CustomsResponseDTO customsDeclare(CustomsDeclareDTO customsDeclareDTO) throws GatewayClientException {
        // customsDeclare and cbbDeclare make identical calls with the same DTO and response types.
        // Whatever separates the two declarations therefore has to come from the parameters inside
        // the CustomsDeclareDTO.
        CustomsResponseDTO response = sendNonbatchInfo(customsDeclareDTO.getAllParameters(), 1, false, CustomsResponseDTO.class);
        return response;
    }

    /**
     * 海关申报结果查询
     *
     * @param queryDeclareResultDTO
     * @return
     */
    public QueryDeclareResultResponseDTO queryDeclareResult(QueryDeclareResultDTO queryDeclareResultDTO) throws GatewayClientException {
        QueryDeclareResultResponseDTO response = sendNonbatchInfo(queryDeclareResultDTO.getAllParameters(), 1, false, QueryDeclareResultResponseDTO.class);
        return response;
    }

    /**
     * cbb实名认证
     *
     * @param cbbRegistrationDTO
     * @return
     */
    public CBBRegistrationResultDTO cbbRealNameRegister(CBBRegistrationDTO cbbRegistrationDTO) throws GatewayClientException {
        // Registration and its status query use different DTO types, so each request sends only
        // the parameters its own DTO exposes through getAllParameters.
        CBBRegistrationResultDTO response = sendNonbatchInfo(cbbRegistrationDTO.getAllParameters(), 1, false, CBBRegistrationResultDTO.class);
        return response;
    }

    /**
     * cbb实名认证结果查询
     *
     * @param cbbQueryAccountDTO
     * @return
     */
    public CBBAccountResultDTO cbbRegisterQuery(CBBQueryAccountDTO cbbQueryAccountDTO) throws GatewayClientException {
        CBBAccountResultDTO response = sendNonbatchInfo(cbbQueryAccountDTO.getAllParameters(), 1, false, CBBAccountResultDTO.class);
        return response;
    }

    /**
     * cbb申报
     *
     * @param customsDeclareDTO
     * @return
     */
    public CustomsResponseDTO cbbDeclare(CustomsDeclareDTO customsDeclareDTO) throws GatewayClientException {
        // This is the same request shape as customsDeclare; only the method name differs in the
        // code here.
        CustomsResponseDTO response
                = sendNonbatchInfo(customsDeclareDTO.getAllParameters(), 1, false, CustomsResponseDTO.class);
        return response;
    }

}
