package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 账户余额查询响应
 */
public class AccountBalanceQueryResponseDTO extends BaseResponseDTO {

}
