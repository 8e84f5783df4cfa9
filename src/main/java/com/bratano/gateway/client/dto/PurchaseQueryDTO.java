/*
 * Holds the query for one agent recharge order, found by orderNo; its setter stores the number and
 * copies it into the inherited allParameters map.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <pre>
 *  代理充值查询报文
 * </pre>
 */
public class PurchaseQueryDTO extends BaseReqParameters {

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        super.allParameters.put("orderNo", orderNo);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // allParameters is printed in full after the single fields, so once orderNo is set it
        // appears both as its own entry and inside the map.
        StringBuilder builder = new StringBuilder();
        builder.append("PurchaseQueryDTO [orderNo=");
        builder.append(orderNo);
        builder.append(", service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", allParameters=");
        builder.append(allParameters);
        builder.append("]");
        return builder.toString();
    }

}
