/*
 * Unfreeze-and-transfer request with one extra String field, freezeItemNo, alongside the inherited
 * trade fields.
 */
package com.bratano.gateway.client.dto.pasp;

public class BatchUnfreezeAndTranferReqDto extends UnfreezeAndTranferReqDto {

    private String freezeItemNo;

    public void setFreezeItemNo(String freezeItemNo) {
        this.freezeItemNo = freezeItemNo;
    }

    public String getFreezeItemNo() {
        return freezeItemNo;
    }
}
