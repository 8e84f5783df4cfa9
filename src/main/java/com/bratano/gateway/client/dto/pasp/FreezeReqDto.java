/*
 * Freeze request that adds the customer account ID to the inherited trade fields.
 * BatchFreezeReqDto extends it with its items value.
 */
package com.bratano.gateway.client.dto.pasp;

public class FreezeReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = -5828259562156102997L;
    /**
     * 必填 | no(2-10) | 用户在易绑ID | 用户在易绑ID，注册时获取
     */
    private String custAccountId;

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
    }
}
