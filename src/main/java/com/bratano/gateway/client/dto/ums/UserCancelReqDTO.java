/*
 * Request with orderNo and openId. Each setter assigns the field and then puts the same value into
 * allParameters under the field's name; the getters read only the fields.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class UserCancelReqDTO extends BaseReqParameters {

    private String orderNo;
    private String openId;

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
        this.allParameters.put("openId", openId);
    }
}
