/*
 * Confirmation-step request that extends BaseMepReqDTO directly, so getAllParameters maps orderNo,
 * the SMS code and the bound phone whenever they are non-null.
 */
package com.bratano.gateway.client.dto.mep;

/**
 * 代收交易确认请求对象
 * 
 *
 */
public class MepSmsCollectConfirmReqDTO extends BaseMepReqDTO {
	private String smsCode;
	private String custBindPhoneNo;

	/* 短信验证码 */
	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	/* 绑定客户银行账户的银行预留手机号 */
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}

	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
	}

}
