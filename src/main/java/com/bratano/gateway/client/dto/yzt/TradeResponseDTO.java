/*
 * Extends BaseTradeResponseDTO from the gbp package with only serialVersionUID 1L.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 交易响应
 */
public class TradeResponseDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
