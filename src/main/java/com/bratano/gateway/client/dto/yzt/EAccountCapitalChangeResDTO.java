/*
 * Extends BaseTradeResponseDTO from the gbp package and declares only serialVersionUID.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 资金变动记录查询结果
 */
public class EAccountCapitalChangeResDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
