/*
 * Request that confirms SMS verification by sending the verification order number, the SMS
 * sequence number and the code the user received. Each setter stores its value and puts it into
 * the inherited allParameters map under the field's name, so a second call for the same field
 * replaces the earlier entry. No value is checked for null or length.
 */
package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 短信验证交易请求DTO
 */
public class SmsVerifyConfirmRequestDTO extends BaseReqParameters {

    /**
     * 验证订单号
     */
    private String orderNo;
    
    /**
     * 短信验证序列号
     */
    private String smsSeq;
    
    /**
     * 短信验证码
     */
    private String authCode;

    /**
     * @see #orderNo
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * @see #orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    /**
     * @see #smsSeq
     */
    public String getSmsSeq() {
        return this.smsSeq;
    }

    /**
     * @see #smsSeq
     */
    public void setSmsSeq(String smsSeq) {
        this.smsSeq = smsSeq;
        this.allParameters.put("smsSeq", smsSeq);
    }

    /**
     * @see #authCode
     */
    public String getAuthCode() {
        return this.authCode;
    }

    /**
     * @see #authCode
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
        this.allParameters.put("authCode", authCode);
    }
    
    
}
