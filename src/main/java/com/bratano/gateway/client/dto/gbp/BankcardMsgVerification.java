/*
 * Holds the parameters of a bank card SMS verification request: merchant, product, order, customer
 * identity, card details, bound phone and the SMS code. Each setter assigns its field and then
 * puts the same value into the inherited allParameters map under a key spelled like the field,
 * while the getters only read the fields. No setter here checks length or format, so values go
 * into the map exactly as passed.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class BankcardMsgVerification extends BaseReqParameters {

	// 平台分配的商户号
	private String merchantId;
	// 产品编号
	private String productNo;
	// 订单编号
	private String orderNo;
	// 客户名称
	private String custName;
	// 客户证件类型
	private String custCertificationType;
	// 客户证件号码
	private String custID;
	// 客户银行卡行别
	private String custBankNo;
	// 客户银行账户号
	private String custBankAccountNo;
	// 客户账户借记贷记类型
	private String custAccountCreditOrDebit;
	// 绑定手机号
	private String custBindPhoneNo;
	// 短信验证码
	private String smsCode;

	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}

	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}

	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * This class declares its own private merchantId, which hides the merchantId field of
	 * BaseReqParameters; this setter and getMerchantId use only the local field, and the value
	 * also reaches allParameters.
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}

	public String getProductNo() {
		return productNo;
	}

	/**
	 * productNo is likewise a local field, separate from the base class's productNo; the value set
	 * here is stored in this field and in allParameters.
	 */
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

	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}

	public String getSmsCode() {
		return smsCode;
	}

	/**
	 * The SMS code is stored as given; the setter checks neither its length nor that it is
	 * numeric.
	 */
	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
		allParameters.put("smsCode", smsCode);
	}

}
