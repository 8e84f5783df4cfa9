/*
 * Adds an original order number and an SMS code to the fields inherited from BindCardBaseDTO; both
 * setters store the value as given, with no format or length checks.
 */
package com.bratano.gateway.client.dto.yzt;

public class BindCardConfirmDTO extends BindCardBaseDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * 原始订单号
	 */
	private String originalOrderNo;
	
	/**
	 * 短信验证码
	 */
	private String smsCode;

	public String getOriginalOrderNo() {
		return originalOrderNo;
	}

	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}
	
}
