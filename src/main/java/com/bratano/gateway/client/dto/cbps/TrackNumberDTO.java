/*
 * Reports shipment of an order: the order number, the shipment tracking number, and the carrier's
 * code and name. Each setter keeps its argument in a field and passes it to the inherited
 * allParameters under the field's name. A value reaches allParameters from this class only once
 * its setter is called.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class TrackNumberDTO extends BaseReqParameters {
    /**
     * 订单号原订单号
     */
    private String orderNo;
    /**
     * 发货运单号
     */
    private String trackNumber;
    /**
     * 快递公司代码
     */
    private String shippingCompanyCode;
    /**
     * 快递公司名称
     */
    private String shippingCompanyName;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
        allParameters.put("trackNumber", trackNumber);
    }

    public String getShippingCompanyCode() {
        return shippingCompanyCode;
    }

    /**
     * Carrier code and name are stored separately; nothing checks that they describe the same
     * carrier.
     */
    public void setShippingCompanyCode(String shippingCompanyCode) {
        this.shippingCompanyCode = shippingCompanyCode;
        allParameters.put("shippingCompanyCode", shippingCompanyCode);
    }

    public String getShippingCompanyName() {
        return shippingCompanyName;
    }

    public void setShippingCompanyName(String shippingCompanyName) {
        this.shippingCompanyName = shippingCompanyName;
        allParameters.put("shippingCompanyName", shippingCompanyName);
    }

}
