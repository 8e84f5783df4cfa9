/*
 * Built on BaseResDTO, not BaseResponseDTO; only serialVersionUID is declared.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 查询指定订单响应
 */
public class QueryOrderRespDto extends BaseResDTO {

    private static final long serialVersionUID = 9030592817852239470L;
}
