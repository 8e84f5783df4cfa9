/*
 * Reply built on BaseTradeResponseDTO with serialVersionUID 1L as its only member.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 交易结果查询结果
 */
public class EAccountTradeResultResDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
