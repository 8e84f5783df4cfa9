/*
 * Adds one value, originalOrderNo, to BaseReqParameters; its setter stores it in the field and in
 * the inherited allParameters under the same key, with no length check.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 订单查询请求参数
 *
 */
public class TradeQueryReqDTO extends BaseReqParameters {
    private String originalOrderNo;

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
        allParameters.put("originalOrderNo", originalOrderNo);
    }

}
