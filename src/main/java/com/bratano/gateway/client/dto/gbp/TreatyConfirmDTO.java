/*
 * Holds the parameters that confirm an agreement collection with an SMS code: the sequence number
 * of the sent code, the code the user typed, and card and holder details for real-name checks.
 * Each setter writes its field and puts the same value into allParameters under the field's name.
 * Each getter returns only the field.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 协议收款确认接收参数
 *
 */
public class TreatyConfirmDTO extends BaseReqParameters {
	private String orderNo; // 商户订单号
	private String merchantId; // 商户号
	private String smsSeq; // 验证码流水号
	private String authCode; // 用户输入的验证码
	private String holderName; // 实名认证-卡人姓名
	private String bankCardNo; // 实名认证-卡号
	private String custCardValidDate; // 客户卡有效期
	private String custCardCvv2; // 客户银行卡cvv2值，绑定卡安全码
	
	public String getHolderName() {
		return holderName;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
		allParameters.put("holderName", holderName);
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
		allParameters.put("bankCardNo", bankCardNo);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	@Override
    public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Overrides the base accessors, so merchantId is held here and put under the key "merchantId".
	 */
	@Override
    public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}

	public String getSmsSeq() {
		return smsSeq;
	}

	public void setSmsSeq(String smsSeq) {
		this.smsSeq = smsSeq;
		allParameters.put("smsSeq", smsSeq);
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
		allParameters.put("authCode", authCode);
	}

	public String getCustCardValidDate() {
		return custCardValidDate;
	}

	public void setCustCardValidDate(String custCardValidDate) {
		this.custCardValidDate = custCardValidDate;
		allParameters.put("custCardValidDate", custCardValidDate);
	}

	public String getCustCardCvv2() {
		return custCardCvv2;
	}

	public void setCustCardCvv2(String custCardCvv2) {
		this.custCardCvv2 = custCardCvv2;
		// As with the other setters, the raw value goes into allParameters; only toString hides
		// it.
		allParameters.put("custCardCvv2", custCardCvv2);
	}

	/**
	 * The output label reads TreatyCollectConfirmDTO, not the class name. The CVV2 appears after
	 * "V=" as *** when set and as null when not, and the valid date appears unmasked after "D=".
	 * holderName and bankCardNo are left out entirely.
	 */
	@Override
    public String toString() {
		// 安全码不输出明文
		return "TreatyCollectConfirmDTO [orderNo=" + orderNo + ", merchantId=" + merchantId + ", smsSeq=" + smsSeq + ", authCode=" + authCode + ",V=" + (custCardCvv2 == null ? null : "***") + ",D=" + custCardValidDate
		        + "]";
	}

}
