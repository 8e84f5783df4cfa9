/*
 * Gathers merchant, product, order, customer identity, bank card and bound phone fields for a bank
 * card verification request. Each setter assigns its field and then puts the same string into the
 * inherited allParameters under the field name. The getters return the field only, so they show
 * what the setters last received.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/*
 * 消息推送认证
 */
public class MsgBankcardVerification extends BaseReqParameters {
	/**
	 * merchantId and productNo are declared in this class, and their setters here write both these
	 * fields and the map.
	 */
	private String merchantId;
	private String productNo;
	private String orderNo;
	private String custName;
	private String custCertificationType;
	private String custID;
	private String custBankNo;
	private String custBankAccountNo;
	private String custAccountCreditOrDebit;
	private String custBindPhoneNo;
	
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}
	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
		allParameters.put("productNo", productNo);
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
		allParameters.put("custName", custName);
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
	public void setCustID(String custID) {
		this.custID = custID;
		allParameters.put("custID", custID);
	}
	public String getCustBankNo() {
		return custBankNo;
	}
	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
		allParameters.put("custBankNo", custBankNo);
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}
	/**
	 * Stored as free text; nothing here limits it to a credit or debit marker.
	 */
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	/**
	 * A later call overwrites the field and puts again under the same key, so the last value given
	 * is the one held in both places.
	 */
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}
}
