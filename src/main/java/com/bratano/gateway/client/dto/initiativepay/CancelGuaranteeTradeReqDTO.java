/*
 * Carries the request values for cancelling a guarantee trade. These are a new order number, the
 * original order number, the amount to cancel, currency, product name, trade time, remark and
 * secondary merchant id. Each setter stores its field and puts the same value into the inherited
 * allParameters under the field's name. No setter relates the cancel amount to the original trade
 * or checks any format.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CancelGuaranteeTradeReqDTO extends BaseReqParameters{

	/**
	 * (微信二级商户appid)
	 */
	private String secMerchantId;
	/**
	 * 商户订单号（只能是字母、数字和下划线，但需要保证在商户系统中唯一）
	 */
	private String orderNo;
	
	/**
	 * 原交易商户订单号（只能是字母、数字和下划线，但需要保证在商户系统中唯一）
	 */
	private String originalOrderNo;
	/**
	 * 取消订单金额
	 */
	private String cancelAmount;
	/**
	 * 币种（CNY=人民币）
	 */
	private String currency;
	/**
	 * 产品名称(可以用于运营商使用)
	 */
	private String tradeName;
	/**
	 * 交易时间，格式为：yyyyMMddHHmmss
	 */
	private String tradeTime;
	/**
	 * 备注
	 */
	private String remark;
	
	public String getOriginalOrderNo() {
		return originalOrderNo;
	}
	
	/**
	 * originalOrderNo names the trade being cancelled, while orderNo identifies this cancel
	 * request. The two are stored under separate keys.
	 */
	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
		allParameters.put("originalOrderNo", originalOrderNo);
	}
	
	public String getCancelAmount() {
		return cancelAmount;
	}
	
	/**
	 * The cancel amount is stored as given. Its unit and any limit against the original trade are
	 * not checked here.
	 */
	public void setCancelAmount(String cancelAmount) {
		this.cancelAmount = cancelAmount;
		allParameters.put("cancelAmount", cancelAmount);
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
		allParameters.put("currency", currency);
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
		// The time is not parsed, so a value in the wrong pattern is passed through unchanged.
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}
	
	public String getSecMerchantId() {
		return secMerchantId;
	}

	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	
	
	
	
}
