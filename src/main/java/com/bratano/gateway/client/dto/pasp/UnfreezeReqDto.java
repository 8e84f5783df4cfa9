/*
 * Unfreeze request that refers back to the earlier trade by originalOrderNo, together with the
 * customer account ID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 解冻请求对象
 */
public class UnfreezeReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = -610964498734916991L;
    /**
     * 必填 | varchar(2-10) | 用户信息ID | 用户在易绑ID，注册时获取
     */
    private String custAccountId;

    /**
     * 必填 | varchar(2-32) | 原始交易订单号| 请求的商户订单号
     */
    private String originalOrderNo;

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
    }

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    /**
     * It has no payee field, which separates it from UnfreezeAndTranferReqDto. Both classes extend
     * TradeCommonReqDTO independently.
     */
    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }
}
