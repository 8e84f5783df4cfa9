/*
 * Confirms a card binding by sending an order number together with the dynamic code returned by
 * the bank. Both setters write the field and the allParameters key of the same name, so the map
 * holds both values only after both setters have run.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 微信公众号客户绑卡协议确认返回
 *
 */
public class PubAccountUserBindConfirmDTO extends BaseReqParameters {
    //订单号
    private String orderNo;

    //农行返回的动态码
    private String authCode;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
        allParameters.put("authCode", authCode);
    }
}
