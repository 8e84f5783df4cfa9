/*
 * Request on BaseReqDTO that declares only a fixed serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 查询指定订单请求
 */
public class QueryOrderReqDto extends BaseReqDTO {

    private static final long serialVersionUID = 7418546644093597033L;
}
