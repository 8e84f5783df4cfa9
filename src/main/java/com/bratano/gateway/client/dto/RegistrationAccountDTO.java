/*
 * Carries the inputs for an account registration request. Each setter stores its String in a field
 * and then puts the same value into the inherited allParameters, under a key spelled like the
 * field. Getters read the fields, not allParameters, so the two views agree only for values set
 * through the setters. No value is checked or transformed here.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class RegistrationAccountDTO extends BaseReqParameters {
	
	/**
	 * orderNo through custType describe the customer. accountName, the two passwords and mcryptKey
	 * are passed on exactly as given, with no masking or hashing in this class.
	 */
	private String orderNo;
	private String custName;
	private String certificateType;
	private String certificateNo;
	private String mobilePhone;
	private String email;
	private String custType;
	private String accountName;
	private String loginPassword;
	private String payPassword;
	private String mcryptKey;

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

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
		allParameters.put("certificateType", certificateType);
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
		allParameters.put("certificateNo", certificateNo);
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		allParameters.put("mobilePhone", mobilePhone);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
		allParameters.put("email", email);
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
		allParameters.put("custType", custType);
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
		allParameters.put("accountName", accountName);
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	/**
	 * The password is written verbatim under the key loginPassword, so whatever reads
	 * allParameters receives the exact text passed in.
	 */
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
		allParameters.put("loginPassword", loginPassword);
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
		allParameters.put("payPassword", payPassword);
	}

	public String getMcryptKey() {
		return mcryptKey;
	}


	/**
	 * Like the other setters, this one writes the field before the put. Calling it again puts the
	 * same key again with the new value.
	 */
	public void setMcryptKey(String mcryptKey) {
		this.mcryptKey = mcryptKey;
		allParameters.put("mcryptKey", mcryptKey);
	}
	
	
}
