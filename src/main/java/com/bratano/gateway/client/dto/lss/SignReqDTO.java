/*
 * Signing request carrying a channel number, a customer id and an untyped protocolInfo object;
 * getAllParameters flattens it together with the inherited base fields.
 */
package com.bratano.gateway.client.dto.lss;

public class SignReqDTO extends BaseRequestDTO {

    private static final long serialVersionUID = -2817830601150526230L;

    /**
     * 通道号
     */
    String productNo;

    /**
     * 通道商用户Id
     */
    Long   custId;

    /**
     * Typed as Object, so getAllParameters sends a List as a JSON array, a String as is, and
     * anything else through that object's own toString.
     */
    private Object protocolInfo;

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Object getProtocolInfo() {
        return protocolInfo;
    }

    public void setProtocolInfo(Object protocolInfo) {
        this.protocolInfo = protocolInfo;
    }

}
