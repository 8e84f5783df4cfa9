/*
 * Reply on BaseResponseDTO that declares no fields besides serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 交易查询响应
 */
public class QueryTradeResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -3028459622055525578L;
}
