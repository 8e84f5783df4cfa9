/*
 * Carries the order number for a signing query, storing it both in its field and under the key
 * orderNo in the inherited allParameters map.
 */
package com.bratano.gateway.client.dto.pagesign;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 签约查询请求参数
 * 
 */
public class SignResultReqDTO extends BaseReqParameters {

    // 签约订单编号
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }
}
