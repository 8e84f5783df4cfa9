/*
 * Request for a T1 withdraw balance query by second-level merchant and order number. Each setter
 * checks a maximum length, 20 for the merchant id and 30 for the order number, before it stores
 * the value and mirrors it into allParameters.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

public class QueryT1WithdrawBalanceReqDTO extends BaseReqParameters {

    // 订单号
    private String orderNo;

    private String secMerchantId;


    public String getSecMerchantId() {
        return secMerchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setSecMerchantId(String secMerchantId) {
        // Validation comes first so that a rejected id never reaches the field or the parameter
        // entry.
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
