/*
 * Adds no fields; all response data is inherited from CbcsBaseResDTO.
 */
package com.bratano.gateway.client.dto.cbcs;

/**
 * 原始交易报文
 */
public class OriginalTradeTextRespDTO extends CbcsBaseResDTO {

	private static final long serialVersionUID = -6965227648079328108L;

}
