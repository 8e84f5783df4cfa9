/*
 * Trade response that adds the bank's return time, kept as an unparsed String, to the fields of
 * BaseMepOrderRespDTO.
 */
package com.bratano.gateway.client.dto.mep;

/**
 * MEP交易响应对象
 * 
 *
 */
public class BaseMepTradeRespDTO extends BaseMepOrderRespDTO {
	private String bankReturnTime;

	/**
	 * 银行返回的时间，仅供参考
	 */
	public String getBankReturnTime() {
		return bankReturnTime;
	}

	public void setBankReturnTime(String bankReturnTime) {
		this.bankReturnTime = bankReturnTime;
	}
}
