/*
 * Close-order request that adds originalOrderNo beside the orderNo inherited from BaseReqDTO.
 * BaseReqDTO's getAllParameters maps both as separate keys.
 */
package com.bratano.gateway.client.dto.pasp;

public class CloseOrderReqDto extends BaseReqDTO {
    private static final long serialVersionUID = -456651181702366010L;

    private String originalOrderNo;

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }
}
