/*
 * Carries the parameters of a face-recognition status query: order number, trade date, source IP
 * and device id. Each setter stores its value and also puts it into the inherited allParameters
 * map, keyed by the field name.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 人脸识别的请求状态查询DTO
 */
public class SameIDCreditCardFaceQueryDTO  extends BaseReqParameters {

    private String orderNo;
    /**
     * Trade date is free text here and its format is not checked.
     */
    private String tradeDate;
    private String sourceIP;
    private String deviceID;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
        allParameters.put("tradeDate", tradeDate);
    }

    public String getSourceIP() {
        return sourceIP;
    }

    public void setSourceIP(String sourceIP) {
        this.sourceIP = sourceIP;
        allParameters.put("sourceIP", sourceIP);
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
        allParameters.put("deviceID", deviceID);
    }
}
