/*
 * Adds an order number to the common request parameters for requests that extend this class, such
 * as MerchantFeeRegistRequestDTO. setOrderNo puts the value into allParameters under "orderNo".
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 带订单号的基类 同名卡通过GO系统进行确认和查询操作，需与原订单间满足匹配关系：
 * 第一种：订单号与原请求保持一致。
 * 第二种：订单号与原响应保持一致。
 *
 */
public class BaseOrderReqParameters extends BaseReqParameters {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

}
