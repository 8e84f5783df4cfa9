/*
 * Gathers the string values of a reimbursement request, with the same trade, customer bank,
 * identity and split fields as ReimburseMarketingReqDTO but with no marketingInfos or realAmount.
 * Each setter stores its argument in the matching field and then puts it into the inherited
 * allParameters under a literal key equal to the field name. Getters return only the fields.
 * toString combines these fields with values read through the base type's getters.
 */
package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * Inherits allParameters from BaseReqParameters; every setter here writes into it, so values
 * assigned to fields any other way are not carried in that collection.
 */
public class ReimburseReqDTO extends BaseReqParameters {
    /**
	 * 交易流水号(商户生成)
	 */
	private String orderNo;
	/**
	 * 交易名称
	 */
	private String tradeName;
	/**
	 * 交易时间
	 */
	private String tradeTime;
	/**
	 * 账户Id
	 */
	private String accountId;
	/**
	 * 金额
	 */
	private String amount;

	/**
	 * 商户提供金额
	 */
	private String merchantAmount;
	
	/**
	 * 币种
	 */
	private String currency;
	/**
	 * 银行编号
	 */
	private String custBankNo;
	/**
	 * 发卡行号
	 */
	private String custBankAccountIssuerNo;
	/**
	 * 银行账号
	 */
	private String custBankAccountNo;
	/**
	 * 绑定手机号		
	 */
	private String custBindPhoneNo;
	/**
	 * 姓名
	 */
	private String custName;
	/**
	 * 银行账户类型
	 */
	private String custBankAcctType;
	/**
	 * 借记卡/贷记卡
	 */
	private String custAccountCreditOrDebit;
	/**
	 * 证件类型
	 */
	private String custCertificationType;
	/**
	 * 证件号码
	 */
	private String custID;
	/**
	 * 银行代收付协议号
	 */
	private String custProtocolNo;
	/**
	 * 摘要
	 */
	private String remark;
	/**
	 * 分账对象明文如：
商户1 1  2
商户1 2  3
商户2 1  3
	 */
	private String clearingSpitInfos;

	/**
	 * Forwarded under the key "charset" only; no value in this class is encoded with it.
	 */
	private String charset;
	
	private String sourceIP;
	private String deviceID;

	public String getSourceIP() {
		return this.sourceIP;
	}

	/**
	 * Writes the field, then the map entry "sourceIP"; a null argument is passed on to put as is.
	 */
	public void setSourceIP(String sourceIP) {
		this.sourceIP = sourceIP;
		this.allParameters.put("sourceIP", sourceIP);
	}
	
	public String getDeviceID() {
		return this.deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
		this.allParameters.put("deviceID", deviceID);
	}
	public String getClearingSpitInfos() {
		return clearingSpitInfos;
	}
	/**
	 * Forwarded as one unparsed string, so any split layout must already be encoded by the caller.
	 */
	public void setClearingSpitInfos(String clearingSpitInfos) {
		this.clearingSpitInfos = clearingSpitInfos;
		allParameters.put("clearingSpitInfos", clearingSpitInfos);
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
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
		allParameters.put("accountId", accountId);
	}
	public String getAmount() {
		return amount;
	}
	/**
	 * Stored and forwarded as text with no numeric parsing, so "0", "-5" and "abc" are all
	 * accepted alike.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}
	public String getMerchantAmount() {
		return merchantAmount;
	}
	/**
	 * No relation to amount is checked; both values are sent as given.
	 */
	public void setMerchantAmount(String merchantAmount) {
		this.merchantAmount = merchantAmount;
		allParameters.put("merchantAmount", merchantAmount);
	}
	public String getCurrency() {
		return currency;
	}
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
	public String getCustBankAccountIssuerNo() {
		return custBankAccountIssuerNo;
	}
	public void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
		this.custBankAccountIssuerNo = custBankAccountIssuerNo;
		allParameters.put("custBankAccountIssuerNo", custBankAccountIssuerNo);
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
		allParameters.put("custName", custName);
	}
	public String getCustBankAcctType() {
		return custBankAcctType;
	}
	public void setCustBankAcctType(String custBankAcctType) {
		this.custBankAcctType = custBankAcctType;
		allParameters.put("custBankAcctType", custBankAcctType);
	}
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}
	public String getCustCertificationType() {
		return custCertificationType;
	}
	public void setCustCertificationType(String custCertificationType) {
		this.custCertificationType = custCertificationType;
		allParameters.put("custCertificationType", custCertificationType);
	}
	public String getCustID() {
		return custID;
	}
	/**
	 * Passed through without any check against custCertificationType.
	 */
	public void setCustID(String custID) {
		this.custID = custID;
		allParameters.put("custID", custID);
	}
	public String getCustProtocolNo() {
		return custProtocolNo;
	}
	public void setCustProtocolNo(String custProtocolNo) {
		this.custProtocolNo = custProtocolNo;
		allParameters.put("custProtocolNo", custProtocolNo);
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
	/**
	 * The key "orderNo" is a literal, so it does not follow a rename of the field.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getCharset() {
		return charset;
	}
	public void setCharset(String charset) {
		this.charset = charset;
		allParameters.put("charset", charset);
	}
	/**
	 * Uses a bracketed key=value layout, unlike the brace layout of the marketing variant, and
	 * ends with values from the base getters getVersion, getProductNo and getMerchantId. sourceIP,
	 * deviceID and clearingSpitInfos are not printed, while customer account, ID and phone values
	 * are printed in full.
	 */
	@Override
	public String toString() {
		return "ReimburseReqDTO [orderNo=" + orderNo + ", tradeName=" + tradeName + ", tradeTime=" + tradeTime
				+ ", accountId=" + accountId + ", amount=" + amount + ", capitalAmount=" + ", merchantAmount=" + merchantAmount
				+ ", currency=" + currency + ", custBankNo=" + custBankNo + ", custBankAccountIssuerNo="
				+ custBankAccountIssuerNo + ", custBankAccountNo=" + custBankAccountNo + ", custBindPhoneNo="
				+ custBindPhoneNo + ", custName=" + custName + ", custBankAcctType=" + custBankAcctType
				+ ", custAccountCreditOrDebit=" + custAccountCreditOrDebit + ", custCertificationType="
				+ custCertificationType + ", custID=" + custID + ", custProtocolNo=" + custProtocolNo + ", remark="
				+ remark + ", charset=" + charset + ", service=" + this.getVersion() + ", version="
				+ this.getVersion() + ", productNo=" + this.getProductNo() + ", merchantId=" + getMerchantId() + "]";
	}
	
	
}
