/*
 * Holds the apply request for a quick treaty through the gateway: order number, holder name,
 * certificate type and number, bank card and bank types, a validity window, a callback URL, a
 * merchant redirect URL and a note. Each setter writes its field and puts the same value into the
 * inherited allParameters under the field's name, so only fields set through setters go into that
 * map. None of the values is checked or trimmed here.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QuickTreatyGatewayApplyReqDTO extends BaseReqParameters {
	private String orderNo;
	private String holderName;
	private String certificateType;
	private String certificateNo;
	private String bankCardType;
	private String bankType;
	private String startDate;
	private String endDate;
	private String callBackUrl;
	private String merchantRedirectUrl;
	private String note;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getHolderName() {
		return holderName;
	}
	public void setHolderName(String holderName) {
		this.holderName = holderName;
		allParameters.put("holderName", holderName);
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
	public String getBankType() {
		return bankType;
	}
	public void setBankType(String bankType) {
		this.bankType = bankType;
		allParameters.put("bankType", bankType);
	}
	public String getStartDate() {
		return startDate;
	}
	/**
	 * startDate and endDate are independent strings; no check ties them together or validates
	 * their format.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
		allParameters.put("startDate", startDate);
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
		allParameters.put("endDate", endDate);
	}
	public String getCallBackUrl() {
		return callBackUrl;
	}
	/**
	 * Both URLs are stored as given; nothing here checks scheme, length or reachability.
	 */
	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
		allParameters.put("callBackUrl", callBackUrl);
	}
	public String getMerchantRedirectUrl() {
		return merchantRedirectUrl;
	}
	public void setMerchantRedirectUrl(String merchantRedirectUrl) {
		this.merchantRedirectUrl = merchantRedirectUrl;
		allParameters.put("merchantRedirectUrl", merchantRedirectUrl);
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
		allParameters.put("note", note);
	}
	public String getBankCardType() {
		return bankCardType;
	}
	/**
	 * bankCardType and bankType use separate keys, so setting one leaves the other's entry
	 * unchanged.
	 */
	public void setBankCardType(String bankCardType) {
		this.bankCardType = bankCardType;
		allParameters.put("bankCardType", bankCardType);
	}
	
	
}
