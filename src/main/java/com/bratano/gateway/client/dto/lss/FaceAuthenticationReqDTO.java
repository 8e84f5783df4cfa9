/*
 * Request for a face check, carrying channel product, customer, channel type, face file with its
 * digest, delta and an order number. The fields are package-private and no setter checks them.
 * getAllParameters in BaseRequestDTO still reads them, sending custId as decimal text and any
 * unset field as a null entry.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 刷脸鉴权
 * 
 */
public class FaceAuthenticationReqDTO extends BaseRequestDTO {

    private static final long serialVersionUID = 3113231119449164275L;
    String                    productNo;
    /**
     * Boxed Long, so an unset customer id stays null rather than 0.
     */
    Long                      custId;
    /** 通道类型 */
    String                    channelId;
    /**
     * faceFile and fileDigest are plain strings, sent unchanged by getAllParameters in whatever
     * form the caller supplies.
     */
    String                    faceFile;
    String                    fileDigest;
    String                    delta;
    /** 快付通认证申请流水号 */
    String orderNo;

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

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getFaceFile() {
        return faceFile;
    }

    public void setFaceFile(String faceFile) {
        this.faceFile = faceFile;
    }

    public String getFileDigest() {
        return fileDigest;
    }

    public void setFileDigest(String fileDigest) {
        this.fileDigest = fileDigest;
    }

    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
