/*
 * Request on BaseRequestDTO with no fields besides serialVersionUID.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 结算提现
 */
public class EAccountSettlementReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

}
