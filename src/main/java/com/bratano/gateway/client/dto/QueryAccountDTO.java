/*
 * Holds an account query whose merchantId, orderNo and originalOrderNo setters each store the
 * value and copy it into the inherited allParameters map.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <pre>
 *  账户查询请求报文
 * </pre>
 */
public class QueryAccountDTO extends BaseReqParameters {

    /**
     * This field hides the inherited merchantId. The overriding setter below never calls super, so
     * it updates only this field and the map entry, and the inherited field keeps whatever value
     * it had.
     */
    private String merchantId;

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        super.allParameters.put("merchantId", merchantId);
    }

    private String orderNo;
    private String originalOrderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        super.allParameters.put("orderNo", orderNo);
    }

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
        super.allParameters.put("originalOrderNo", originalOrderNo);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Reads this class's own merchantId, not the inherited one, and prints none of the
        // inherited header fields such as service or version.
        builder.append("QueryAccountDTO [merchantId=");
        builder.append(merchantId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", originalOrderNo=");
        builder.append(originalOrderNo);
        builder.append("]");
        return builder.toString();
    }

}
