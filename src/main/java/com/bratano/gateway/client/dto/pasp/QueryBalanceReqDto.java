/*
 * Request built directly on BaseReqDTO, adding only its serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 查询用户余额请求
 */
public class QueryBalanceReqDto extends BaseReqDTO {

    private static final long serialVersionUID = 3517246280369813144L;
}
