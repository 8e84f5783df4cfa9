/*
 * Builds the apply step of a withholding request: order number, trade name and time, currency, and
 * the customer's bank, account number and name, all as strings. Each setter keeps the field and
 * the inherited allParameters in step by putting the same value under the field's name.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class PubWithholdApplyReqDTO extends BaseReqParameters {
	private String orderNo;
	private String tradeName;
	private String tradeTime;
	private String currency;
	private String custBankNo;
	private String custBankAccountNo;
	private String custName;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getTradeName() {
		return tradeName;
	}
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		allParameters.put("tradeName", tradeName);
	}
	public String getTradeTime() {
		return tradeTime;
	}
	/**
	 * The time is taken as given; no format is checked or parsed here.
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}
	public String getCurrency() {
		return currency;
	}
	/**
	 * Currency is a free string with no default in this class, so the field stays null until
	 * setCurrency runs.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
		allParameters.put("currency", currency);
	}
	public String getCustBankNo() {
		return custBankNo;
	}
	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
		allParameters.put("custBankNo", custBankNo);
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
		allParameters.put("custName", custName);
	}
}
