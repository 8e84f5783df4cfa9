/*
 * Empty subclass of CbcsBaseResDTO; every response field comes from that base.
 */
package com.bratano.gateway.client.dto.cbcs;

/**
 * 原始交易信息
 */
public class OriginalTradeInfoRespDTO extends CbcsBaseResDTO {

	private static final long serialVersionUID = 701481890978871508L;

}
