/*
 * Balance response on BaseTradeResponseDTO with book balance, available balance and currency, all
 * kept as strings.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

public class EAccountBalanceRecordDTO extends BaseTradeResponseDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 账面余额
	 */
	private String acNoBlance;
	
	/**
	 * 可用余额
	 */
	private String availBlance;
	
	/**
	 * 币种
	 */
	private String currency;

	/**
	 * The balances stay strings as received; nothing here parses them, so numeric work needs
	 * explicit parsing by the caller.
	 */
	public String getAcNoBlance() {
		return acNoBlance;
	}

	public void setAcNoBlance(String acNoBlance) {
		this.acNoBlance = acNoBlance;
	}

	public String getAvailBlance() {
		return availBlance;
	}

	public void setAvailBlance(String availBlance) {
		this.availBlance = availBlance;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

}
