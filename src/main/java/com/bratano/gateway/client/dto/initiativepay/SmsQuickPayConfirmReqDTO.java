/*
 * Request for the SMS quick-pay confirm step. It carries the merchant, the order number, the SMS
 * code, the card holder's bound phone and a bank confirm flag. Every setter stores its field and
 * mirrors it into allParameters under the same name.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SmsQuickPayConfirmReqDTO extends BaseReqParameters {
    private String secMerchantId;
    // 订单号
    private String orderNo;
    // 短信验证码
    private String smsCode;
    //持卡人手机号码
    private String custBindPhoneNo;
    // 银行确认标识
    private String confirmFlag;

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        // The SMS code is passed through unchecked, so an empty or null code reaches the
        // parameters as given.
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

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
		allParameters.put("confirmFlag", confirmFlag);
	}

	public String getSecMerchantId() {
		return secMerchantId;
	}

	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		// secMerchantId has no length check here, unlike the balance and T0 requests that cap it
		// at 20.
		allParameters.put("secMerchantId", secMerchantId);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
    
}
