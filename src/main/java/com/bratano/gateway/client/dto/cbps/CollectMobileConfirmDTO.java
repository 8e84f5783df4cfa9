/*
 * Carries the fields of a cbps order confirmation: order number, SMS code, bound phone number and
 * confirm flag. Each setter keeps its value in a field for the getter. It also passes the value to
 * the inherited allParameters under a key spelled exactly as the field name. No setter checks its
 * argument, so empty or null values go through as given. A field whose setter is never called is
 * never passed to allParameters by this class.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 移动跨境支付(cbps)订单确认信息
 */
public class CollectMobileConfirmDTO extends BaseReqParameters {
    /**
     * 网关订单号
     */
    private String orderNo;
    /**
     * 短信验证码
     */
    private String smsCode;
    /**
     *用户绑定手机号
     */
    private String custBindPhoneNo;
    /**
     * 确认标志
     */
    private String confirmFlag;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        // The getter reads only the field, so the field and this entry agree only while every
        // write goes through this setter.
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

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
        allParameters.put("confirmFlag", confirmFlag);
    }
}
