/*
 * Adds an int tradeStatus to the inherited result fields; it reads 0 until setTradeStatus runs.
 */
package com.bratano.gateway.client.dto.gbp;

public class QueryTreatyResponseDTO extends TreatyConfirmResultDTO {
	private int tradeStatus;
	
	public int getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(int tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
}
