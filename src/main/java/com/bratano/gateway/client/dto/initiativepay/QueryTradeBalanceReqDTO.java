/*
 * Request for a trade balance query by first-level merchant, second-level merchant and order
 * number. Each setter enforces a length cap through Assert before it stores the field and mirrors
 * it into allParameters. Both merchant ids are capped at 20 characters and the order number at 30.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

public class QueryTradeBalanceReqDTO extends BaseReqParameters {

    // 订单号
    private String orderNo;

    private String firstMerchantId;
    private String secMerchantId;


    public String getFirstMerchantId() {
        return firstMerchantId;
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setFirstMerchantId(String firstMerchantId) {
        // A 21-character id fails here before any state changes, and the previous value, if any,
        // is left in place.
        Assert.hasMaxLength(firstMerchantId, 20, "一级商户ID");
        this.firstMerchantId = firstMerchantId;
        allParameters.put("firstMerchantId", firstMerchantId);
    }

    public void setSecMerchantId(String secMerchantId) {
        Assert.hasMaxLength(secMerchantId, 20, "二级商户ID");
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }

    public void setOrderNo(String orderNo) {
        Assert.hasMaxLength(orderNo, 30, "订单号");
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }


}
