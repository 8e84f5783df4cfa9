/*
 * Holds the fields for confirming an SMS-based collection. Each setter copies its String into a
 * field and into the inherited allParameters under the same key, with no checks.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SmsCollectConfirmDTO extends BaseReqParameters {
	private String orderNo;
	private String smsCode;
	private String custBindPhoneNo;
	private String confirmFlag;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getSmsCode() {
		return smsCode;
	}
	/**
	 * The SMS code is forwarded verbatim. Getters read the field, never allParameters.
	 */
	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
		allParameters.put("smsCode", smsCode);
	}
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}
	public String getConfirmFlag() {
		return confirmFlag;
	}
	/**
	 * confirmFlag's accepted values are not restricted here.
	 */
	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
		allParameters.put("confirmFlag", confirmFlag);
	}
	
	

}
