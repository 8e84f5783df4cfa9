/*
 * Carries the values that confirm an SMS verification: the order number from the verification
 * request, the code, the phone number and a confirmFlag. Each setter stores its field and puts the
 * same value into the inherited allParameters map under the field's name. Getters only return the
 * field.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SameIDCreditCardSmsCollectConfirmDTO extends BaseReqParameters {

    private String orderNo;                //商户申请短信验证时的订单号

    private String smsCode;                //短信验证码

    private String custBindPhoneNo;        //手机号

    private String confirmFlag;            //1: 快捷验证（默认） 2: 减款验证

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	    allParameters.put("orderNo", orderNo);
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	    allParameters.put("smsCode", smsCode);
	}

	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}

	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
	    allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}

	public String getConfirmFlag() {
		return confirmFlag;
	}

	/**
	 * The flag is passed on as given. Nothing here puts the default of 1 into the map when the
	 * setter is never called.
	 */
	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	    allParameters.put("confirmFlag", confirmFlag);
	}
	
	
}
