/*
 * Carries the confirm step of a withholding request: this request's order number, the trade order
 * number it refers to, the account number and the amount. Each setter writes its field and puts
 * the same string into the inherited allParameters.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class PubWithholdConfirmReqDTO extends BaseReqParameters {
	private String orderNo;
	private String tradeOrderNo;
	private String custBankAccountNo;
	private String amount;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getTradeOrderNo() {
		return tradeOrderNo;
	}
	/**
	 * tradeOrderNo and orderNo go under separate keys, so setting one leaves the other unchanged.
	 */
	public void setTradeOrderNo(String tradeOrderNo) {
		this.tradeOrderNo = tradeOrderNo;
		allParameters.put("tradeOrderNo", tradeOrderNo);
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}
}
