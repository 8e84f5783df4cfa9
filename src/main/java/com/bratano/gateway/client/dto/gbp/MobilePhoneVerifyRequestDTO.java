/*
 * Carries an order number and a customer's name, certificate type, ID and bound phone number for a
 * phone verification request, each as a String. Every setter stores its argument in the field and
 * puts it into the inherited allParameters under the field's name, so only fields set through
 * setters reach that map.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class MobilePhoneVerifyRequestDTO extends BaseReqParameters {
	private String orderNo;
	private String custName;
	private String custCertificationType;
	private String custID;
	private String custBindPhoneNo;
	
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
	/**
	 * The key is the literal custID, with a capital ID, exactly as the field is spelled.
	 */
	public void setCustID(String custID) {
		this.custID = custID;
		allParameters.put("custID", custID);
	}
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}
	
}
