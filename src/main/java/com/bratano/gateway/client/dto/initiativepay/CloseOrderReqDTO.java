/*
 * Carries the order number of a close request and the original order it refers to. Each setter
 * writes its field and puts the value into the inherited allParameters.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CloseOrderReqDTO extends BaseReqParameters{
	
	/**商户订单号*/
	private String orderNo;
	
    /** 原交易商户订单号 */
    private String originalOrderNo;
    
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }
    
    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    /**
     * Kept under a separate key from orderNo, so both can be sent together.
     */
    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
        allParameters.put("originalOrderNo", originalOrderNo);
    }
}
