/*
 * Reply on BaseTradeResponseDTO whose sole declared member is serialVersionUID 1L.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 电子账户注册申请查询结果
 */
public class EAccountRegisterTradeDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
