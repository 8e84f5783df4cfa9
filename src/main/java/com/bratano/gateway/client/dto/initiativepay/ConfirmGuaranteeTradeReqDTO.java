/*
 * Holds the request parameters for confirming a guarantee consumption trade. Each setter stores
 * its value in its own field and also puts it into the inherited allParameters under a key spelled
 * the same as the field name. Getters read only the field. A value therefore reaches allParameters
 * only through its setter, and calling a setter again replaces that key's entry.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/** 
 * 确认担保消费交易	 请求参数
 */

public class ConfirmGuaranteeTradeReqDTO extends BaseReqParameters{
	
	/**
	 * 二级商户号编码
	 */
	private String secMerchantId;
	/**订单号*/
	private String orderNo;
	/**原订单号*/
	private String originalOrderNo;
	/**
	 * 清分信息列表
	 */
	private String splitInfo;
	/**
	 * 确认支付金额
	 */
	private String confirmAmount;
	/**
	 * 币种
	 */
	private String currency;
	/**
	 * 交易名称
	 */
	private String tradeName;
	/**
	 * 交易时间
	 */
	private String tradeTime;
	
	
	
	
	/**
	 * 获取原订单号
	 * @return originalOrderNo 原订单号
	 */
	public String getOriginalOrderNo() {
		return originalOrderNo;
	}
	/**
	 * 设置原订单号
	 * @param originalOrderNo 原订单号
	 */
	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
		// The key string must stay equal to the field name. Renaming the field alone does not
		// change the key that allParameters holds.
		allParameters.put("originalOrderNo", originalOrderNo);
	}
	/**
	 * 获取订单号
	 * @return orderNo 订单号
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * 设置订单号
	 * @param orderNo 订单号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	
	

	public String getConfirmAmount() {
		return confirmAmount;
	}
	public void setConfirmAmount(String confirmAmount) {
		this.confirmAmount = confirmAmount;
		// The amount is kept as a String, so no parsing or range check happens here. Any number
		// format is passed through unchanged.
		allParameters.put("confirmAmount", confirmAmount);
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
	

	/**
	 * This field is declared among the methods rather than with the other fields. Its setter still
	 * follows the same field-plus-put pattern.
	 */
	private String remark;
	
	/**
	 * 获取remark:备注
	 * @return remark 备注
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * 设置备注
	 * @param remark 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}
	public String getSplitInfo() {
		return splitInfo;
	}
	public void setSplitInfo(String splitInfo) {
		this.splitInfo = splitInfo;
		// Although described as a list, the split information is held as a single String. Any list
		// must already be encoded into that string by the caller.
		allParameters.put("splitInfo", splitInfo);
	}
	
	
}
