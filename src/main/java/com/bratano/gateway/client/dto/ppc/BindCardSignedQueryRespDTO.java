/*
 * Receives the result of a card-binding query: a status string and the order number from the
 * application, alongside the cardholder details returned with it. It mirrors the customer fields
 * of BindCardSignedApplyReqDTO but has no card validity date or CVV2. As a BaseResponseParameters
 * subclass, it only stores what its setters are given.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class BindCardSignedQueryRespDTO extends BaseResponseParameters {
	/**
	 * This class defines no status codes; the value is stored and returned as the raw string.
	 */
	private String status;// 绑卡状态
	/**
	 * Matching this against the orderNo sent in BindCardSignedApplyReqDTO ties the query result to
	 * its application.
	 */
	private String orderNo;// 申请时所提交的订单号
	private String custBankNo;// 客户银行卡归属的银行代码
	private String custBankAccountNo;// 客户银行卡号
	private String custBindPhoneNo;// 客户预留手机号
	private String custName;// 客户银行卡开户名
	private String custAccountCreditOrDebit;// 0-贷记卡 1-借记卡
	private String custCertificationType;// 0-身份证 1-护照 2-军官证 3-其它
	private String custID;// 证件号

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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
