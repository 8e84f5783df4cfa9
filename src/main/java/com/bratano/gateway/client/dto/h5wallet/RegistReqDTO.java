/*
 * Serializable holder for merchant id and order number with no validation; unset fields stay null.
 */
package com.bratano.gateway.client.dto.h5wallet;

import java.io.Serializable;

/**
 * 渠道开户跳转请求；以属性生成跳转地址的参数
 *
 */
public class RegistReqDTO implements Serializable {

	/**
	 * Changing this id breaks deserializing previously serialized instances.
	 */
	private static final long serialVersionUID = 3598820442212369745L;

	private String merchantId;// 商户身份ID

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	private String merchOrderNo;// 商户订单号

	public String getMerchOrderNo() {
		return merchOrderNo;
	}

	public void setMerchOrderNo(String merchOrderNo) {
		this.merchOrderNo = merchOrderNo;
	}

}
