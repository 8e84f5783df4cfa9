/*
 * Empty subclass of CbcsBaseResDTO, so every field is inherited.
 */
package com.bratano.gateway.client.dto.cbcs;

/**
 * 交易登记结果
 */
public class TradeRegistedRespDTO extends CbcsBaseResDTO {

	private static final long serialVersionUID = 4812126432700244735L;

}
