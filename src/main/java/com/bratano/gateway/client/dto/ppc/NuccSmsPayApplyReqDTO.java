/*
 * Carries a direct card payment request. It holds the order number, trade description and amount,
 * the same cardholder fields as BindCardSignedApplyReqDTO, and an optional device id. It extends
 * BaseRequestDTO as a plain bean, so setters only assign. SmsPayApplyReqDTO inherits every field
 * and accessor unchanged.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 非捷联云端支付，前端页面捕获卡三要素，直接扣款无认证
 * 
 */
public class NuccSmsPayApplyReqDTO extends BaseRequestDTO {
	/**
	 * A fixed version keeps Java serialization accepting instances after compatible field changes.
	 * The subclass SmsPayApplyReqDTO declares its own separate value.
	 */
	private static final long serialVersionUID = -6532034614339703114L;
	private String orderNo;// 订单号
	private String tradeName;// 交易描述
	/**
	 * The amount is a string, so the caller decides its scale and format; nothing here parses or
	 * rounds it.
	 */
	private String amount;// 支付金额
	private String custBankNo;// 客户银行卡归属的银行代码
	private String custBankAccountNo;// 客户银行卡号
	private String custBindPhoneNo;// 客户预留手机号
	private String custName;// 客户银行卡开户名
	private String custAccountCreditOrDebit;// 0-贷记卡 1-借记卡
	/**
	 * Nothing here links the validity date or CVV2 to custAccountCreditOrDebit. Each setter stores
	 * whatever it gets, so leaving these null for a debit card is up to the caller.
	 */
	private String custCardValidDate;// 银行卡卡有效期，YYMM，借记卡不需要传送该字段
	private String custCardCvv2;// CVV2，借记卡不需要传送该字段
	private String custCertificationType;// 0-身份证 1-护照 2-军官证 3-其它
	private String custID;// 证件号
	/**
	 * Unlike the card-binding request, this class takes a device id; null simply leaves it unset.
	 */
	private String deviceInfo; // 可选 商户使用的终端设备号,32个字符

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
