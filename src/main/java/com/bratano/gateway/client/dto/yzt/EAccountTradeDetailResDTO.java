/*
 * Extends the gbp package's BaseTradeResponseDTO and adds only serialVersionUID.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 交易详情查询结果
 */
public class EAccountTradeDetailResDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
