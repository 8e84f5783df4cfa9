/*
 * Request that opens or changes a sub-merchant's settlement setup. It identifies the sub-merchant
 * by name or ID and carries certificate, notification, settlement-account and product-fee details.
 * Every setter assigns the field and puts the same value into the inherited allParameters map
 * under the field's name, replacing any earlier entry. No setter enforces the min and max lengths
 * noted on the fields, and nothing checks that a name or an ID is present, so callers must keep to
 * those limits themselves. toString builds its text through reflection instead of from the
 * parameter map.
 */
package com.bratano.gateway.client.dto.secmerchant;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SettledSecMerchantAccountRequestDTO extends BaseReqParameters {

	/**
	 * 子商户名称
	 * min=1,max=128
	 * 子商户ID为空时，填写子商户名称
	 */
	private String secMerchantName;

	/**
	 * 子商户ID
	 * min=0,max=32
	 * 商户ID与商户名称传一个即可，当商户名称为空时，填写商户ID
	 */
	private String secMerchantId;

	/**
	 * 子商户证照路径
	 * min=0,max=32
	 * 证照扫描件上传ftp内置目录名称，当证件照上传至业务平台，平台会在此处返回一个证件照路径
	 */
	private String certPath;

	/**
	 * 证照扫描件摘要
	 * min=0,max=32
	 * 证照扫描件的SHA-1摘要
	 */
	private String certDigest;

	/**
	 * 通知地址
	 * min=0,max=128
	 */
	private String notifyUrl;

	/**
	 * 结算账号
	 * min=0,max=32
	 * 开户申请添加商户结算信息时，必传
	 * 修改结算账户信息时，若需修改结算账户信息该字段不能为空
	 */
	private String settleBankAccount;

	/**
	 * 商品组包信息 min=0,max=6144
	 * product_info*
	 */
	private String productFees;

	/**
	 * 订单号由商户发起商户信息变更，第一次变更前向商户发起确认 min=0,max=32
	 */
	private String orderNo;

	
	/**
	 * 子商户名称
	 * min=1,max=128
	 * 子商户ID为空时，填写子商户名称
	 */
	public String getSecMerchantName() {
		return secMerchantName;
	}

	/**
	 * 子商户ID
	 * min=0,max=32
	 * 商户ID与商户名称传一个即可，当商户名称为空时，填写商户ID
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}

	/**
	 * 子商户证照路径
	 * min=0,max=32
	 * 证照扫描件上传ftp内置目录名称，当证件照上传至业务平台，平台会在此处返回一个证件照路径
	 */
	public String getCertPath() {
		return certPath;
	}

	/**
	 * 证照扫描件摘要
	 * min=0,max=32
	 * 证照扫描件的SHA-1摘要
	 */
	public String getCertDigest() {
		return certDigest;
	}

	/**
	 * 通知地址
	 * min=0,max=128
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * 结算账号
	 * min=0,max=32
	 * 开户申请添加商户结算信息时，必传
	 * 修改结算账户信息时，若需修改结算账户信息该字段不能为空
	 */
	public String getSettleBankAccount() {
		return settleBankAccount;
	}

	/**
	 * 商品组包信息 min=0,max=6144
	 * product_info*
	 */
	public String getProductFees() {
		return productFees;
	}

	/**
	 * 子商户名称
	 * min=1,max=128
	 * 子商户ID为空时，填写子商户名称
	 */
	public void setSecMerchantName(String secMerchantName) {
		this.secMerchantName = secMerchantName;
		this.allParameters.put("secMerchantName", secMerchantName);
	}

	/**
	 * 子商户ID
	 * min=0,max=32
	 * 商户ID与商户名称传一个即可，当商户名称为空时，填写商户ID
	 */
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId", secMerchantId);
	}

	/**
	 * 子商户证照路径
	 * min=0,max=32
	 * 证照扫描件上传ftp内置目录名称，当证件照上传至业务平台，平台会在此处返回一个证件照路径
	 */
	public void setCertPath(String certPath) {
		this.certPath = certPath;
		this.allParameters.put("certPath", certPath);
	}

	/**
	 * 证照扫描件摘要
	 * min=0,max=32
	 * 证照扫描件的SHA-1摘要
	 */
	public void setCertDigest(String certDigest) {
		this.certDigest = certDigest;
		this.allParameters.put("certDigest", certDigest);
	}

	/**
	 * 通知地址
	 * min=0,max=128
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		this.allParameters.put("notifyUrl", notifyUrl);
	}

	/**
	 * 结算账号
	 * min=0,max=32
	 * 开户申请添加商户结算信息时，必传
	 * 修改结算账户信息时，若需修改结算账户信息该字段不能为空
	 */
	public void setSettleBankAccount(String settleBankAccount) {
		this.settleBankAccount = settleBankAccount;
		this.allParameters.put("settleBankAccount", settleBankAccount);
	}

	/**
	 * 商品组包信息 min=0,max=6144
	 * product_info*
	 */
	public void setProductFees(String productFees) {
		// Stored as one opaque string, up to 6144 characters per the field note; no parsing or
		// size check happens here.
		this.productFees = productFees;
		this.allParameters.put("productFees", productFees);
	}

	/**
	 * 订单号由商户发起商户信息变更，第一次变更前向商户发起确认 min=0,max=32
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Follows the same pattern as the other setters: the field and the map entry are written
	 * together, so getOrderNo and the orderNo map entry return the same value.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	
	@Override
	public String toString() {
		// Reflection lists each non-static, non-transient field of this object and its
		// superclasses, one per line. Values are printed as they are, including the settlement
		// account number.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);	}
	
	

}
