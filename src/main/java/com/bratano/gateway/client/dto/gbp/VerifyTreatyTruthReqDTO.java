/*
 * Builds the request that checks whether a signed agreement is genuine. It carries the card
 * number, holder name, certificate type and number, and reserved mobile number, along with the
 * shared agreement number returned by an earlier authentication. Each setter stores its field and
 * puts the value into allParameters under the field's name, so only fields set through setters end
 * up there.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 验证协议真实性时向捷付发起的提交报文
 *
 */
public class VerifyTreatyTruthReqDTO extends BaseReqParameters {
	private String orderNo; // 订单号
	private String bankCardNo; // 银行卡号
	private String holderName; // 客户姓名
	private String certificateType; // 证件类型
	private String certificateNo; // 证件号
	private String mobileNo; // 客户银行预留手机号
	/**
	 * Comes from the earlier authentication reply; this class stores it as given and does not look
	 * it up.
	 */
	private String shareTreatyNo; // 认证时返回的共享协议号
	private String amount; // 当前提交签约认证报文时的金额

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
		allParameters.put("bankCardNo", bankCardNo);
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

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
		allParameters.put("mobileNo", mobileNo);
	}

	public String getShareTreatyNo() {
		return shareTreatyNo;
	}

	public void setShareTreatyNo(String shareTreatyNo) {
		this.shareTreatyNo = shareTreatyNo;
		allParameters.put("shareTreatyNo", shareTreatyNo);
	}
	
	public String getAmount() {
		return amount;
	}

	/**
	 * The amount of the current signing submission is a string sent as given, so "0.01" stays
	 * "0.01"; no numeric check happens here.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}
}
