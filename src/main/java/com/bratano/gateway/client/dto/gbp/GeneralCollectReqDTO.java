/*
 * Holds the fields of a general collection request: product and order numbers, merchant account,
 * amount and currency, the customer's card and identity data, contact details, agreement number,
 * remark and extension parameters. Unlike the other request classes in this package it extends no
 * base class, so setters only assign fields and no allParameters map is filled. Every value,
 * including the amount, is held as a String with no check.
 */
package com.bratano.gateway.client.dto.gbp;

public class GeneralCollectReqDTO {
	//产品编号 
	private String productNo;
	//商户扣款订单号 
	private String orderNo;
	//商户别名 
	private String tradeName;
	//商户账户编号
	private String merchantBankAccountNo;
	//金额 
	private String amount;
	//币种 
	private String currency;
	//客户银行卡行别
	private String custBankNo;
	//发卡行号
	private String custBankAccountIssuerNo;
	//客户银行账户号
	private String custBankAccountNo;
	//银行预留手机号
	private String custBindPhoneNo;
	//账户名 
	private String custName;
	//母婴卡的主/子账户 
	private String custBankAcctType;
	//借记贷记卡类型
	private String custAccountCreditOrDebit;
	//卡有效期 
	private String custCardValidDate;
	//卡安全码 
	private String custCardCvv2;
	//分期标识 
	private String instalments;
	//证件类型 
	private String custCertificationType;
	//客户身份证号
	private String custId;
	//客户手机号 
	private String custPhone;
	//短信内容 
	private String messages;
	//客户邮箱 
	private String custEmail;
	//邮件内容 
	private String emailMessages;
	//委托扣款协议 
	private String custProtocolNo;
	//备注 
	private String remark;
	//扩展参数 
	private String extendParams;
	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getTradeName() {
		return tradeName;
	}
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	public String getMerchantBankAccountNo() {
		return merchantBankAccountNo;
	}
	public void setMerchantBankAccountNo(String merchantBankAccountNo) {
		this.merchantBankAccountNo = merchantBankAccountNo;
	}
	public String getAmount() {
		return amount;
	}
	/**
	 * The amount is a String; no parsing, scale or sign check happens here, so "10.5" and "abc"
	 * are stored alike.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCustBankNo() {
		return custBankNo;
	}
	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
	}
	public String getCustBankAccountIssuerNo() {
		return custBankAccountIssuerNo;
	}
	/**
	 * The issuer number is kept apart from custBankNo, and neither setter checks the two against
	 * each other.
	 */
	public void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
		this.custBankAccountIssuerNo = custBankAccountIssuerNo;
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	/**
	 * The account number is stored in full; this class overrides no toString, so printing the
	 * object shows Object's default class-and-hash form rather than any field.
	 */
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
	}
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCustBankAcctType() {
		return custBankAcctType;
	}
	public void setCustBankAcctType(String custBankAcctType) {
		this.custBankAcctType = custBankAcctType;
	}
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
	}
	public String getCustCardValidDate() {
		return custCardValidDate;
	}
	public void setCustCardValidDate(String custCardValidDate) {
		this.custCardValidDate = custCardValidDate;
	}
	public String getCustCardCvv2() {
		return custCardCvv2;
	}
	/**
	 * The card security code is stored as passed, with no encryption or length check in this
	 * setter.
	 */
	public void setCustCardCvv2(String custCardCvv2) {
		this.custCardCvv2 = custCardCvv2;
	}
	public String getInstalments() {
		return instalments;
	}
	/**
	 * The instalment flag is a String, so any value is accepted; nothing here turns it into a
	 * count or a boolean.
	 */
	public void setInstalments(String instalments) {
		this.instalments = instalments;
	}
	public String getCustCertificationType() {
		return custCertificationType;
	}
	public void setCustCertificationType(String custCertificationType) {
		this.custCertificationType = custCertificationType;
	}
	public String getCustId() {
		return custId;
	}
	/**
	 * This property is spelled custId, while BankAccountVerify3ElementDTO and
	 * BankcardMsgVerification use custID, so code that matches properties by name treats them as
	 * different.
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustPhone() {
		return custPhone;
	}
	public void setCustPhone(String custPhone) {
		this.custPhone = custPhone;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public String getCustEmail() {
		return custEmail;
	}
	public void setCustEmail(String custEmail) {
		this.custEmail = custEmail;
	}
	public String getEmailMessages() {
		return emailMessages;
	}
	public void setEmailMessages(String emailMessages) {
		this.emailMessages = emailMessages;
	}
	public String getCustProtocolNo() {
		return custProtocolNo;
	}
	public void setCustProtocolNo(String custProtocolNo) {
		this.custProtocolNo = custProtocolNo;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getExtendParams() {
		return extendParams;
	}
	/**
	 * Extension parameters are one String; this class does not split or parse them into key-value
	 * pairs.
	 */
	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}
	
}
