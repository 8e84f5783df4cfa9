/*
 * BaseTradeResponseDTO subtype declaring only a serialVersionUID of 1L.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 结算提现结果
 */
public class EAccountSettlementResDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
