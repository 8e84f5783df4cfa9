/*
 * Extends BaseRequestDTO with no fields of its own besides serialVersionUID.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 银行交易类请求（充值、提现、代付、代收）的公共父类
 */
public class BankTradeDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

}
