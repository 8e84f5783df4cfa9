/*
 * Request that pairs the account whose freeze is released, the original order number and the payee
 * account, on top of the inherited trade fields.
 */
package com.bratano.gateway.client.dto.pasp;

public class UnfreezeAndTranferReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = -8022636785373134787L;
    /**
     * 必填 | varchar(2-10) | 用户信息ID | 用户在易绑ID，注册时获取
     */
    private String custAccountId;

    /**
     * 必填 | varchar(2-32) | 原始交易订单号| 原冻结交易时传入的交易流水号，如果是原交易是分账交易或是交易的一部分，此处为原订单号加*
     */
    private String originalOrderNo;

    /**
     * 必填 | varchar(2-10) | 收款人方用户在易绑ID | 收款人方用户在易绑ID，注册时获取
     */
    private String payeeCustAccountId;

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
     * Stored verbatim, so any suffix that the field note requires for split or partial originals
     * must already be in the value passed in.
     */
    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }

    public String getPayeeCustAccountId() {
        return payeeCustAccountId;
    }

    public void setPayeeCustAccountId(String payeeCustAccountId) {
        this.payeeCustAccountId = payeeCustAccountId;
    }
}
