/*
 * Refund request naming the order being refunded by its original product number and original order
 * number. It also carries the refund amount, currency, guarantee and split flags, split info and a
 * platform refund subsidy amount. Every setter stores its field and then puts the value into the
 * inherited allParameters under the field's own name. No setter here checks length or format,
 * unlike the classes that call Assert.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class RefundReqDTO extends BaseReqParameters {

	// 二级商户号
    private String secMerchantId;
    
    // 退款订单号
    private String orderNo;
    
    // 原业务产品编号
    private String originalProductNo;
    
    // 原交易订单号
    private String originalOrderNo;
    
    // 退款金额
    private String amount;
    
    // 货币代码
    private String currency;
    
    // 交易的名称
    private String tradeName;
    
    // 备注信息
    private String remark;
    
    // 交易时间
    private String tradeTime;
    
    // 担保标记
    private String isGuarantee;
    
    // 是否分账标识
    private String isSplit;
    
    // 分账信息
    private String splitInfo;
    
    // 平台商户退款补贴金额
	private String platMerchRefundSubsidyAmt;

	public String getSecMerchantId() {
		return secMerchantId;
	}

	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * This is the refund's own order number. originalOrderNo, set below, identifies the trade
	 * being refunded, and the two are recorded under separate keys.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	public String getOriginalProductNo() {
		return originalProductNo;
	}

	public void setOriginalProductNo(String originalProductNo) {
		this.originalProductNo = originalProductNo;
		allParameters.put("originalProductNo", originalProductNo);
	}

	public String getOriginalOrderNo() {
		return originalOrderNo;
	}

	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
		allParameters.put("originalOrderNo", originalOrderNo);
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
		// The refund amount is taken as a string. Nothing here compares it with the original trade
		// or checks its sign or scale.
		allParameters.put("amount", amount);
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}

	public String getIsGuarantee() {
		return isGuarantee;
	}

	public void setIsGuarantee(String isGuarantee) {
		this.isGuarantee = isGuarantee;
		allParameters.put("isGuarantee", isGuarantee);
	}

	public String getIsSplit() {
		return isSplit;
	}

	public void setIsSplit(String isSplit) {
		this.isSplit = isSplit;
		// isSplit and splitInfo are set independently. No check ties a split flag to the presence
		// of split info.
		allParameters.put("isSplit", isSplit);
	}

	public String getSplitInfo() {
		return splitInfo;
	}

	public void setSplitInfo(String splitInfo) {
		this.splitInfo = splitInfo;
		allParameters.put("splitInfo", splitInfo);
	}

	public String getPlatMerchRefundSubsidyAmt() {
		return platMerchRefundSubsidyAmt;
	}

	public void setPlatMerchRefundSubsidyAmt(String platMerchRefundSubsidyAmt) {
		this.platMerchRefundSubsidyAmt = platMerchRefundSubsidyAmt;
		// The subsidy amount is stored as given, and a null is passed through to put as well.
		allParameters.put("platMerchRefundSubsidyAmt", platMerchRefundSubsidyAmt);
	}    
  
}
