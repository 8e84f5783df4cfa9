/*
 * Carries a sub-merchant ID and an order number for a trade query; each setter stores the field
 * and puts it into the inherited allParameters, and setOrderNo also checks length first.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 交易查询
 */
public class TradeQueryReqDTO extends BaseReqParameters {

    /**
     * 子商户号
     */
    private String  secMerchantId;

    /**
     * 订单号
     */
    private String  orderNo;

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        // The length check with a limit of 32 runs only when Assert.hasText returns true; if it
        // returns false, the check is skipped and the value is still stored and put.
        if (Assert.hasText(orderNo)) {
            Assert.hasMaxLength(orderNo, 32, "订单号");
        }
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    /**
     * productNo and merchantId here are inherited fields, not declared in this class.
     */
    @Override
    public String toString() {
        return "TradeQueryReqDTO{" + "secMerchantId='" + secMerchantId + '\'' + ", orderNo='" + orderNo + '\''
               + ", productNo='" + productNo + '\'' + ", merchantId='" + merchantId + '\'' + '}';
    }
}
