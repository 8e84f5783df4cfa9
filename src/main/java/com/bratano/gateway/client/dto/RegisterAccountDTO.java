/*
 * Gathers the parameters for opening a customer account. These are merchant and order identifiers,
 * an identity document, contact details, the customer type and a bound bank account, plus a pay
 * password and an mcryptKey value. Most setters assign the field, require non-blank text through
 * Assert.hasText, and then copy the value into the inherited parameter map. Email, payPassword and
 * mcryptKey are copied with no check. Because the field is assigned before the check, a blank
 * value that fails leaves the field set but the map untouched when the check throws.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

public class RegisterAccountDTO extends BaseReqParameters {
	private String merchantId;
	private String orderNo;
	private String custName;
	private String certificateType;
	private String certificateNo;
	private String mobilePhone;
	private String email;
	private String custType;
	private String accountName;
	private String custBankNo;
	private String custBankAccountType;
	private String custBankAccountNo;
	private String payPassword;
	private String mcryptKey;

	/**
	 * Prints the twelve descriptive fields and leaves out payPassword and mcryptKey, so those two
	 * never appear in this text.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("RegisterAccountDTO");
		sb.append(" [merchantId=").append(merchantId);
		sb.append(", orderNo=").append(orderNo);
		sb.append(", custName=").append(custName);
		sb.append(", certificateType=").append(certificateType);
		sb.append(", certificateNo=").append(certificateNo);
		sb.append(", mobilePhone=").append(mobilePhone);
		sb.append(", email=").append(email);
		sb.append(", custType=").append(custType);
		sb.append(", accountName=").append(accountName);
		sb.append(", custBankNo=").append(custBankNo);
		sb.append(", custBankAccountType=").append(custBankAccountType);
		sb.append(", custBankAccountNo=").append(custBankAccountNo);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Overrides the base merchant accessors and reads this class's private merchantId, which only
	 * this class's setter writes.
	 */
	@Override
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * 
	 * @param merchantId
	 *            商户身份
	 */
	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		// Here the merchant id is required, unlike the unchecked merchant override in
		// RechargeRequestDTO.
		Assert.hasText(merchantId, "商户身份不能为空.");
		allParameters.put("merchantId", merchantId);
	}

	public String getCustName() {
		return custName;
	}

	/**
	 * 
	 * @param custName
	 *            姓名
	 */
	public void setCustName(String custName) {
		this.custName = custName;
		// Every required field follows the same order: field assignment, hasText check, then map
		// put. The message names the field that was blank.
		Assert.hasText(custName, "姓名不能为空.");
		allParameters.put("custName", custName);
	}

	public String getCertificateType() {
		return certificateType;
	}

	/**
	 * 
	 * @param certificateType
	 *            证件类型
	 */
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
		Assert.hasText(certificateType, "证件类型不能为空.");
		allParameters.put("certificateType", certificateType);
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * 
	 * @param certificateNo
	 *            证件号码
	 */
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
		Assert.hasText(certificateNo, "证件号码不能为空.");
		allParameters.put("certificateNo", certificateNo);
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * 
	 * @param mobilePhone
	 *            手机号码
	 */
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		Assert.hasText(mobilePhone, "手机号码不能为空.");
		allParameters.put("mobilePhone", mobilePhone);
	}

	public String getEmail() {
		return email;
	}

	/**
	 * 
	 * @param email
	 *            邮箱地址
	 */
	public void setEmail(String email) {
		// Email is optional, so nothing is checked before the put.
		this.email = email;
		allParameters.put("email", email);
	}

	public String getCustType() {
		return custType;
	}

	/**
	 * 
	 * @param custType
	 *            用户类型
	 */
	public void setCustType(String custType) {
		this.custType = custType;
		Assert.hasText(custType, "用户类型不能为空.");
		allParameters.put("custType", custType);
	}

	public String getAccountName() {
		return accountName;
	}

	/**
	 * 
	 * @param accountName
	 *            账户名
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
		Assert.hasText(accountName, "账户名不能为空.");
		allParameters.put("accountName", accountName);
	}

	public String getCustBankNo() {
		return custBankNo;
	}

	/**
	 * 
	 * @param custBankNo
	 *            银行卡行别
	 */
	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
		Assert.hasText(custBankNo, "银行卡行别不能为空.");
		allParameters.put("custBankNo", custBankNo);
	}

	public String getCustBankAccountType() {
		return custBankAccountType;
	}

	/**
	 * 
	 * @param custBankAccountType
	 *            绑定银行账户类型
	 */
	public void setCustBankAccountType(String custBankAccountType) {
		this.custBankAccountType = custBankAccountType;
		Assert.hasText(custBankAccountType, "绑定银行账户类型不能为空.");
		allParameters.put("custBankAccountType", custBankAccountType);
	}

	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	/**
	 * 
	 * @param custBankAccountNo
	 *            银行账户号
	 */
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		Assert.hasText(custBankAccountNo, "银行账户号不能为空.");
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 
	 * @param orderNo
	 *            订单号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		// The order number is required but has no length limit here, unlike the 32-character limit
		// in RefundRequestDTO.
		Assert.hasText(orderNo, "订单号不能为空.");
		allParameters.put("orderNo", orderNo);
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		// Stored and put into the map exactly as passed; this class does no encoding of the
		// password.
		this.payPassword = payPassword;
		allParameters.put("payPassword", payPassword);
	}

	public String getMcryptKey() {
		return mcryptKey;
	}

	public void setMcryptKey(String mcryptKey) {
		// Like payPassword, goes into the parameter map exactly as passed and is kept out of
		// toString.
		this.mcryptKey = mcryptKey;
		allParameters.put("mcryptKey", mcryptKey);
	}

}
