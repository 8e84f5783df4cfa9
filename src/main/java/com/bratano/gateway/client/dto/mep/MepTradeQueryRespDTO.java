/*
 * Trade query response that fixes BaseMepQueryRespDTO's type argument to MepTradeInfoDTO and adds
 * nothing else.
 */
package com.bratano.gateway.client.dto.mep;

public class MepTradeQueryRespDTO
                extends
                BaseMepQueryRespDTO<com.bratano.gateway.client.dto.mep.MepTradeInfoDTO> {
}
