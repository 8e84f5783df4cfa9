/*
 * Sends OCC refund, consumption and trade-status requests. Each method flattens its request DTO
 * and passes it to sendNonbatchInfo with the count 1 and the flag true, and all three return a
 * TradeResultDTO.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.occ.QueryTradeReqDTO;
import com.bratano.gateway.client.dto.occ.RefundReqDTO;
import com.bratano.gateway.client.dto.occ.TradeReqDTO;
import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 *
 * 描述： OCC服务（退款、消费和查询）
 *
 *
 */
public class OccService extends KftBaseService {

    public OccService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 退款
     *
     * @param refundReqDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO refund(RefundReqDTO refundReqDTO) throws GatewayClientException {
        // The third argument is true here, where the LSS and PAS services pass false. Because all
        // three methods share one response type, callers tell refund, consumption and query
        // results apart only by which method they called.
        TradeResultDTO t = sendNonbatchInfo(refundReqDTO.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    }

    /**
     * 消费
     *
     * @param tradeReqDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO consumption(TradeReqDTO tradeReqDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(tradeReqDTO.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    }

    /**
     * 交易查询
     *
     * @param queryTradeReqDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO queryTradeStatus(QueryTradeReqDTO queryTradeReqDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(queryTradeReqDTO.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    }

}
