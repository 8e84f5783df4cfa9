/*
 * Carries the protocol number to disable; getAllParameters sends the Long as its toString text, or
 * a null value when unset.
 */
package com.bratano.gateway.client.dto.pas;

/**
 * 协议禁用请求参数
 * 
 */
public class DisableProtocolReqDTO extends BaseReqDTO {

    /**
     * 协议号
     */
    private Long protocolNo;

    public Long getProtocolNo() {
        return protocolNo;
    }

    public void setProtocolNo(Long protocolNo) {
        this.protocolNo = protocolNo;
    }

}
