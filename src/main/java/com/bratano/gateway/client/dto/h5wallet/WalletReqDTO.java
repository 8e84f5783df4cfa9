/*
 * Serializable holder for merchant id and openId; setters store values as given, so unset fields
 * stay null.
 */
package com.bratano.gateway.client.dto.h5wallet;

import java.io.Serializable;

/**
 * 钱包页面跳转请求；以属性生成跳转地址的参数
 *
 */
public class WalletReqDTO implements Serializable {

	/**
	 * Keep this id stable so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -5514209811440541046L;

	private String merchantId;// 商户身份ID

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	private String openId;// 授权的openId

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

}
