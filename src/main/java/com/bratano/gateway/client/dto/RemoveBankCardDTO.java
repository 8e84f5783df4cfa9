/*
 * Request for removing a bound bank card. Each setter except setMcryptKey writes its field, then
 * passes the value and a message to Assert.hasText, and only afterwards puts it into the inherited
 * allParameters. If that check rejects a value by throwing, the field already holds the value
 * while allParameters does not. The class declares its own merchantId, which hides the inherited
 * one, so the overridden accessors read and write this copy only.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

public class RemoveBankCardDTO extends BaseReqParameters{
	/**
	 * This field hides the base class field of the same name. Code that reads the base field
	 * directly does not see values set here.
	 */
	private String merchantId;
	private String orderNo;
	private String custAccountId;
	private String holderName;
	private String certificateType;
	private String certificateNo;
	private String bankType;
	private String bankCardNo;
	private String payPassword;
	private String mcryptKey;
	
	@Override
	public String getMerchantId() {
		return merchantId;
	}
	/**
	 * If hasText throws for an empty value, this.merchantId has already been overwritten with it,
	 * because the assignment comes first.
	 */
	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		Assert.hasText(merchantId, "商户身份不能为空.");
		allParameters.put("merchantId", merchantId);
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		Assert.hasText(orderNo, "订单号不能为空.");
		allParameters.put("orderNo", orderNo);
	}
	public String getCustAccountId() {
		return custAccountId;
	}
	public void setCustAccountId(String custAccountId) {
		this.custAccountId = custAccountId;
		Assert.hasText(custAccountId, "客户KFT账户ID不能为空.");
		allParameters.put("custAccountId", custAccountId);
	}
	public String getHolderName() {
		return holderName;
	}
	public void setHolderName(String holderName) {
		this.holderName = holderName;
		Assert.hasText(holderName, "持卡人姓名不能为空.");
		allParameters.put("holderName", holderName);
	}
	public String getCertificateType() {
		return certificateType;
	}
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
		Assert.hasText(certificateType, "证件类型不能为空.");
		allParameters.put("certificateType", certificateType);
	}
	public String getCertificateNo() {
		return certificateNo;
	}
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
		Assert.hasText(certificateNo, "证件号码不能为空.");
		allParameters.put("certificateNo", certificateNo);
	}
	public String getBankType() {
		return bankType;
	}
	public void setBankType(String bankType) {
		this.bankType = bankType;
		Assert.hasText(bankType, "银行类型不能为空.");
		allParameters.put("bankType", bankType);
	}
	public String getBankCardNo() {
		return bankCardNo;
	}
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
		Assert.hasText(bankCardNo, "银行卡号不能为空.");
		allParameters.put("bankCardNo", bankCardNo);
	}
	public String getPayPassword() {
		return payPassword;
	}
	/**
	 * The pay password is checked for text like the other fields but is stored in clear in
	 * allParameters; masking applies only to toString.
	 */
	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
		Assert.hasText(payPassword,"支付密码不能为空.");
		allParameters.put("payPassword", payPassword);
	}
	public String getMcryptKey() {
		return mcryptKey;
	}
	/**
	 * This is the only setter without a hasText check, so an empty or null key is passed to
	 * allParameters.put as given.
	 */
	public void setMcryptKey(String mcryptKey) {
		this.mcryptKey = mcryptKey;
		allParameters.put("mcryptKey", mcryptKey);
	}
	/**
	 * Includes every field of this class, with payPassword and mcryptKey masked. Fields inherited
	 * from the base class are not printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RemoveBankCardDTO [merchantId=");
		builder.append(merchantId);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", custAccountId=");
		builder.append(custAccountId);
		builder.append(", holderName=");
		builder.append(holderName);
		builder.append(", certificateType=");
		builder.append(certificateType);
		builder.append(", certificateNo=");
		builder.append(certificateNo);
		builder.append(", bankType=");
		builder.append(bankType);
		builder.append(", bankCardNo=");
		builder.append(bankCardNo);
		builder.append(", payPassword=");
		// Only null versus non-null shows: an empty string still prints as six asterisks.
		builder.append(payPassword == null ? "null" : "******");
		builder.append(", mcryptKey=");
		builder.append(mcryptKey == null ? "null" : "******");
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
	
}
