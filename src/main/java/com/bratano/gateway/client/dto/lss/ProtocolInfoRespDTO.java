/*
 * Response that wraps a single ProtocolInfoProxy, which stays null until setProtocolInfo is
 * called; all other state comes from BaseRespDTO.
 */
package com.bratano.gateway.client.dto.lss;

public class ProtocolInfoRespDTO extends BaseRespDTO {

    private static final long serialVersionUID = 5594172741371763692L;

    ProtocolInfoProxy protocolInfo;

    public ProtocolInfoProxy getProtocolInfo() {
        return protocolInfo;
    }

    public void setProtocolInfo(ProtocolInfoProxy protocolInfo) {
        this.protocolInfo = protocolInfo;
    }

}
