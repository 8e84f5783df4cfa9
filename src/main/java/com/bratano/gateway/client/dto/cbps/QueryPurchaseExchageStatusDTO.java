/*
 * Holds only the order number for a purchase or sale status query; setOrderNo keeps it and passes
 * it to the inherited allParameters under orderNo.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QueryPurchaseExchageStatusDTO extends BaseReqParameters {
    /**
     * 订单号
     */
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

}
