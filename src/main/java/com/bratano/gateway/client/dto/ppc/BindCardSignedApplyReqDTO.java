/*
 * Carries a card-binding application: the order number plus the cardholder's bank code, card
 * number, reserved phone, name, card kind, card validity, CVV2, ID type and ID number. It extends
 * BaseRequestDTO as a plain bean, so setters only store the value. Unlike the classes built on
 * BaseReqParameters, nothing is copied into a parameter map, and no field is validated or
 * converted.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class BindCardSignedApplyReqDTO extends BaseRequestDTO {
	private String orderNo;// 订单号
	private String custBankNo;// 客户银行卡归属的银行代码 CMBC-中国民生银行 CMB-招商银行
	private String custBankAccountNo;// 客户银行卡号
	private String custBindPhoneNo;// 客户预留手机号
	private String custName;// 客户银行卡开户名
	private String custAccountCreditOrDebit;// 0-贷记卡 1-借记卡
	private String custCardValidDate;// 银行卡卡有效期，YYMM，借记卡不需要传送该字段
	private String custCardCvv2;// CVV2，借记卡不需要传送该字段
	private String custCertificationType;// 0-身份证 1-护照 2-军官证 3-其它
	private String custID;// 证件号

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCustBankNo() {
		return custBankNo;
	}

	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
	}

	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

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

	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}

	/**
	 * Card kind and ID type are stored as raw code strings, so a value outside the listed codes
	 * passes through unchanged.
	 */
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
	}

	public String getCustCardValidDate() {
		return custCardValidDate;
	}

	/**
	 * Nothing here ties this field or the CVV2 to custAccountCreditOrDebit. The setter keeps any
	 * string, including null, so leaving it out for a debit card is up to the caller.
	 */
	public void setCustCardValidDate(String custCardValidDate) {
		this.custCardValidDate = custCardValidDate;
	}

	public String getCustCardCvv2() {
		return custCardCvv2;
	}

	public void setCustCardCvv2(String custCardCvv2) {
		this.custCardCvv2 = custCardCvv2;
	}

	public String getCustCertificationType() {
		return custCertificationType;
	}

	public void setCustCertificationType(String custCertificationType) {
		this.custCertificationType = custCertificationType;
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
	}
}
