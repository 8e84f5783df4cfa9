/*
 * Carries the customer, certificate and bank account values for a registration request. Every
 * setter writes its field and then puts the same value into the inherited allParameters, so the
 * getters and allParameters agree only while values go in through these setters.
 */
package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CBBRegistrationDTO extends BaseReqParameters{

	
	/**
	 * The allParameters key each setter uses matches the field name exactly. Renaming a field
	 * without also changing its put key leaves the old key in allParameters.
	 */
	private String orderNo;
	private String custName;
	private String certificateType;
	private String certificateNo;
	private String custType;
	private String bankType;
	private String bankAccountType;
	private String bankAccountNo;

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Assigning a field by any other route than its setter leaves allParameters holding whatever
	 * was put last for that key.
	 */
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

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
		allParameters.put("custType", custType);
	}

	public String getBankAccountType() {
		return bankAccountType;
	}

	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
		allParameters.put("bankAccountType", bankAccountType);
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
		allParameters.put("bankType", bankType);
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
		allParameters.put("bankAccountNo", bankAccountNo);
	}

}
