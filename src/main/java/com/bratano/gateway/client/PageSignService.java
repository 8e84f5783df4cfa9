/*
 * Queries the result of a CSC signature by sending the flattened request DTO through the inherited
 * sendNonbatchInfo and mapping the reply to SignResultRespDTO.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.pagesign.SignResultReqDTO;
import com.bratano.gateway.client.dto.pagesign.SignResultRespDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 *
 * 描述：csc服务
 *
 *
 */
public class PageSignService extends KftBaseService {

    public PageSignService(SignProvider signProvider, String clientIp, String language,
                           String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * CSC签名结果查询
     *
     * @param reqDTO
     * @return
     * @throws GatewayClientException
     */
    public SignResultRespDTO querySignResult(SignResultReqDTO reqDTO) throws GatewayClientException {
        // The count comes from the inherited failCount field, while the flag is fixed at false.
        SignResultRespDTO resp = sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,
                SignResultRespDTO.class);
        return resp;
    }

}
