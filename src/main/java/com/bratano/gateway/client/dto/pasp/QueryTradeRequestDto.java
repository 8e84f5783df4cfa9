/*
 * Request subtype of BaseReqDTO, adding only a fixed serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 交易查询请求
 */
public class QueryTradeRequestDto extends BaseReqDTO {

    private static final long serialVersionUID = -58301144721117907L;
}
