/*
 * Reply built on the gbp package's BaseTradeResponseDTO; only serialVersionUID is declared.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 批量交易响应
 */
public class BatchTradeResponseDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
