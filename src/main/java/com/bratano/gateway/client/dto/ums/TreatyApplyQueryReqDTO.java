/*
 * Request with a single orderNo, which setOrderNo stores in the field and in allParameters under
 * the key "orderNo".
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class TreatyApplyQueryReqDTO extends BaseReqParameters {

    private String orderNo;

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }
}
