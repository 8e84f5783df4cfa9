/*
 * Reply on BaseTradeResponseDTO whose only declared member is serialVersionUID.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

/**
 * 对账单查询结果
 */
public class ReconRecordResDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;

}
