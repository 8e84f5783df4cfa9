/*
 * Carries an order number and a merchant id for a pre-authorization information query, writing
 * each into the inherited allParameters as it is set.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class PreAuthInfoReqDTO extends BaseReqParameters {
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 商户编号
     */
    private String merchantId;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Overrides the base setter without calling super, so only this field and the "merchantId"
     * entry are updated.
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        this.allParameters.put("merchantId", merchantId);
    }
}
