/*
 * Gathers the string values of one request, covering trade, amount, customer bank and identity
 * data, split details and marketing details. Each setter does two things: it stores the argument
 * in its own field, then puts the same value into the inherited allParameters under a literal key
 * equal to the field name. Getters read only the fields, and toString builds its text from the
 * fields alone. So the fields and allParameters stay in step only when every value goes in through
 * a setter. Calling a setter again leaves only the latest value in its field.
 */
package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * Extends BaseReqParameters to reuse its allParameters collection, which every setter below writes
 * into; the base type's own values are not set anywhere in this class.
 */
public class ReimburseMarketingReqDTO extends BaseReqParameters{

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
	 * 营销对象
marketingInfoModels
	 */
	private String marketingInfos;

	/**
	 * 扣费对象（实际金额）
	 */
	private String realAmount;

	/**
	 * Published under the key "charset" like every other field; nothing in this class reads it to
	 * encode any value.
	 */
	private String charset;
	
	/**
	 * sourceIP and deviceID follow the same setter pattern as the other fields, but unlike them
	 * they do not appear in toString.
	 */
	private String sourceIP;
	private String deviceID;

	/**
	 * Returns the field, not the allParameters entry, so a change made to the map by other code is
	 * not reflected here.
	 */
	public String getSourceIP() {
		return this.sourceIP;
	}

	/**
	 * The field is written first and the map entry second; a null argument is stored in the field
	 * and handed to put unchanged, and what put then does depends on the type of allParameters.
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

	public String getRealAmount() {
		return realAmount;
	}

	/**
	 * Of the two request classes in this package shown here, only this one carries realAmount; it
	 * is forwarded as given, with no link to amount or merchantAmount.
	 */
	public void setRealAmount(String realAmount) {
		this.realAmount = realAmount;
		allParameters.put("realAmount", realAmount);
	}

	public String getClearingSpitInfos() {
		return clearingSpitInfos;
	}

	/**
	 * The value goes out as one string, unchanged; any multi-row layout such as the one in the
	 * field's Javadoc must already be in the string, because nothing here formats or checks it.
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
	 * Amounts stay strings and are never parsed, so "10.00" reaches allParameters exactly as
	 * typed, with no range, sign or scale check.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}
	public String getMerchantAmount() {
		return merchantAmount;
	}
	/**
	 * Set independently of amount; no sum or ordering between the two values is enforced by this
	 * class.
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
	 * No check ties this value to custCertificationType; the two go out under separate keys.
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
	 * Keys are string literals, so renaming this field in a refactor would leave the key "orderNo"
	 * unchanged; the literal must be edited on its own if the outgoing name has to change.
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

	public String getMarketingInfos() {
		return marketingInfos;
	}

	/**
	 * Kept as a single string, not a list of objects; the caller supplies it already serialized.
	 */
	public void setMarketingInfos(String marketingInfos) {
		this.marketingInfos = marketingInfos;
		allParameters.put("marketingInfos", marketingInfos);
	}

	/**
	 * Reads fields only, never allParameters, and lists them in a fixed order that differs from
	 * declaration order. For example, charset is printed before clearingSpitInfos, and realAmount
	 * comes last. Bank account, ID and phone values appear in full.
	 */
	@Override
	public String toString() {
		return "ReimburseMarketingReqDTO{" +
				"orderNo='" + orderNo + '\'' +
				", tradeName='" + tradeName + '\'' +
				", tradeTime='" + tradeTime + '\'' +
				", accountId='" + accountId + '\'' +
				", amount='" + amount + '\'' +
				", merchantAmount='" + merchantAmount + '\'' +
				", currency='" + currency + '\'' +
				", custBankNo='" + custBankNo + '\'' +
				", custBankAccountIssuerNo='" + custBankAccountIssuerNo + '\'' +
				", custBankAccountNo='" + custBankAccountNo + '\'' +
				", custBindPhoneNo='" + custBindPhoneNo + '\'' +
				", custName='" + custName + '\'' +
				", custBankAcctType='" + custBankAcctType + '\'' +
				", custAccountCreditOrDebit='" + custAccountCreditOrDebit + '\'' +
				", custCertificationType='" + custCertificationType + '\'' +
				", custID='" + custID + '\'' +
				", custProtocolNo='" + custProtocolNo + '\'' +
				", remark='" + remark + '\'' +
				", charset='" + charset + '\'' +
				", clearingSpitInfos='" + clearingSpitInfos + '\'' +
				", marketingInfos='" + marketingInfos + '\'' +
				", realAmount='" + realAmount + '\'' +
				'}';
	}
}
