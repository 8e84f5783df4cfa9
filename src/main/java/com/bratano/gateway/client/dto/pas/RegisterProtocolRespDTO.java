/*
 * Response that returns the new protocol number as a Long, the same type that
 * DisableProtocolReqDTO takes.
 */
package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

/**
 * 远程登记协议返回参数
 * 
 */
public class RegisterProtocolRespDTO extends BaseRespDTO {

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
