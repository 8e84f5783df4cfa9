/*
 * Response holder for a QR-code retrieval that adds only userQrCode to NuccBaseResponseParameters,
 * which resolves from this same package without an import.
 */
package com.bratano.gateway.client.dto.ppc;

public class UserQrcodeGetRespDTO extends NuccBaseResponseParameters {

    /**
     * serialVersionUID long
     */
    private static final long serialVersionUID = -1736217838724084084L;
    private String userQrCode;

    public String getUserQrCode() {
        return userQrCode;
    }

    public void setUserQrCode(String userQrCode) {
        this.userQrCode = userQrCode;
    }
}
