/*
 * Reply subtype of BaseResponseDTO with no fields beyond serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 查询用户余额响应
 */
public class QueryBalanceRespDto extends BaseResponseDTO {

    private static final long serialVersionUID = -1434986473289503935L;
}
