/*
 * Holds the request fields for an internal transfer between a payer and a payee account, all as
 * strings. Each setter writes its field and then puts the same value into the inherited
 * allParameters under a key spelled like the field, so that map holds only the fields whose
 * setters have run. The getters and toString read the fields, not the map.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class InnerTransferDTO extends BaseReqParameters {
	private String orderNo;
	private String payerCustAccountId;
	private String payeeCustAccountId;
	private String amount;
	private String tradeName;
	private String tradeTime;
	private String remark;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getPayerCustAccountId() {
		return payerCustAccountId;
	}
	public void setPayerCustAccountId(String payerCustAccountId) {
		this.payerCustAccountId = payerCustAccountId;
		allParameters.put("payerCustAccountId", payerCustAccountId);
	}
	public String getPayeeCustAccountId() {
		return payeeCustAccountId;
	}
	public void setPayeeCustAccountId(String payeeCustAccountId) {
		this.payeeCustAccountId = payeeCustAccountId;
		allParameters.put("payeeCustAccountId", payeeCustAccountId);
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		// The amount is kept as a String, so no parsing, scale or sign check happens here; the
		// text passed in is stored and put unchanged.
		this.amount = amount;
		allParameters.put("amount", amount);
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
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}
	/**
	 * Lists the seven fields declared in this class but none of the inherited parameters.
	 */
	@Override
	public String toString() {
		return "InnerTransferDTO [orderNo=" + orderNo + ", payerCustAccountId=" + payerCustAccountId
				+ ", payeeCustAccountId=" + payeeCustAccountId + ", amount=" + amount + ", tradeName=" + tradeName
				+ ", tradeTime=" + tradeTime + ", remark=" + remark + "]";
	}
	
}
