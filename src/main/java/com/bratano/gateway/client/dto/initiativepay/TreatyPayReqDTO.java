/*
 * Holds the fields of a payment request tied to an order, a customer bank card and a treatyNo, all
 * kept as strings. Each setter stores its value in the field and also puts it into the inherited
 * allParameters under a key spelled exactly like the field. The field and its entry therefore
 * match only when the value goes through the setter; getters read the field alone. Nothing here
 * checks format, length or range, so amount, tradeTime and the card data reach allParameters
 * exactly as given.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class TreatyPayReqDTO extends BaseReqParameters{
	
	private String secMerchantId;
	private String orderNo;
	private String tradeName;
	private String tradeTime;
	/**
	 * The amount is text, so its precision and unit are whatever the caller writes; no parsing or
	 * rounding happens here.
	 */
	private String amount;
	private String currency;
	private String terminalIp;
	private String custBankNo;
	private String custBankAccountNo;
	private String custName;
	private String custCardValidDate;
	private String custCardCvv2;
	private String remark;
	/**
	 * isGuarantee and isSplit are strings rather than booleans, and no particular value is
	 * enforced by this class.
	 */
	private String isGuarantee;
	private String isSplit;
	/**
	 * splitInfo is one opaque string; any structure inside it has to be built by the caller.
	 */
	private String splitInfo;
	private String merchantBankAccountNo;
	private String custAccountId;
	private String treatyNo;
	private String paymentItem;
	private String platMerchSubsidyAmt;
	/**
	 * sourceIP and terminalIp are separate fields with separate allParameters keys; setting one
	 * does not fill the other.
	 */
	private String sourceIP;
	//设备ID参数
	private String deviceID;
	
	
	
	
	public String getTerminalIp() {
		return terminalIp;
	}

	public void setTerminalIp(String terminalIp) {
		this.terminalIp = terminalIp;
		// The key string, not the Java field name, is what appears in allParameters, so renaming
		// the key changes the parameter even if the field stays the same.
		this.allParameters.put("terminalIp",terminalIp);
	}

	public String getCustBankNo() {
		return custBankNo;
	}

	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
		this.allParameters.put("custBankNo",custBankNo);
	}

	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		this.allParameters.put("custBankAccountNo",custBankAccountNo);
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
		this.allParameters.put("custName",custName);
	}

	public String getCustCardValidDate() {
		return custCardValidDate;
	}

	public void setCustCardValidDate(String custCardValidDate) {
		this.custCardValidDate = custCardValidDate;
		this.allParameters.put("custCardValidDate", custCardValidDate);
	}

	public String getCustCardCvv2() {
		return custCardCvv2;
	}

	public void setCustCardCvv2(String custCardCvv2) {
		this.custCardCvv2 = custCardCvv2;
		// Like every other field, the CVV2 value goes into allParameters unchanged.
		this.allParameters.put("custCardCvv2", custCardCvv2);
	}

	public String getSecMerchantId() {
		return secMerchantId;
	}

	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId", secMerchantId);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		// Calling a setter again puts a new value under the same key, so the entry follows the
		// latest call.
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		this.allParameters.put("tradeName", tradeName);
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		this.allParameters.put("tradeTime", tradeTime);
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
		this.allParameters.put("amount", amount);
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
		this.allParameters.put("currency", currency);
	}

	public String getIsGuarantee() {
		return isGuarantee;
	}

	public void setIsGuarantee(String isGuarantee) {
		this.isGuarantee = isGuarantee;
		this.allParameters.put("isGuarantee", isGuarantee);
	}

	public String getIsSplit() {
		return isSplit;
	}

	public void setIsSplit(String isSplit) {
		this.isSplit = isSplit;
		this.allParameters.put("isSplit", isSplit);
	}

	public String getSplitInfo() {
		return splitInfo;
	}

	public void setSplitInfo(String splitInfo) {
		this.splitInfo = splitInfo;
		this.allParameters.put("splitInfo", splitInfo);
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		this.allParameters.put("remark", remark);
	}

	public String getMerchantBankAccountNo() {
		return merchantBankAccountNo;
	}

	public void setMerchantBankAccountNo(String merchantBankAccountNo) {
		this.merchantBankAccountNo = merchantBankAccountNo;
		this.allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
	}

	public String getCustAccountId() {
		return custAccountId;
	}

	public void setCustAccountId(String custAccountId) {
		this.custAccountId = custAccountId;
		this.allParameters.put("custAccountId", custAccountId);
	}

	public String getTreatyNo() {
		return treatyNo;
	}

	public void setTreatyNo(String treatyNo) {
		this.treatyNo = treatyNo;
		this.allParameters.put("treatyNo", treatyNo);
	}

	public String getPaymentItem() {
		return paymentItem;
	}

	public void setPaymentItem(String paymentItem) {
		this.paymentItem = paymentItem;
		this.allParameters.put("paymentItem", paymentItem);
	}

	public String getPlatMerchSubsidyAmt() {
		return platMerchSubsidyAmt;
	}

	public void setPlatMerchSubsidyAmt(String platMerchSubsidyAmt) {
		this.platMerchSubsidyAmt = platMerchSubsidyAmt;
		this.allParameters.put("platMerchSubsidyAmt", platMerchSubsidyAmt);
	}

	public String getSourceIP() {
		return sourceIP;
	}

	public void setSourceIP(String sourceIP) {
		// Here the entry is written before the field, the reverse of the setters above; both
		// happen in the same call, so the end state is the same.
		this.allParameters.put("sourceIP", sourceIP);
		this.sourceIP = sourceIP;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		// Same order as setSourceIP: entry first, then field, with no effect on the result.
		this.allParameters.put("deviceID", deviceID);
		this.deviceID = deviceID;
	}
	
	
}
