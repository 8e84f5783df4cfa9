/*
 * Collects the parameters for starting a face-recognition check: order number, the customer's
 * bank, name, account number, certificate type and number, and the device type. Every setter keeps
 * the value in its field and mirrors it into the inherited allParameters map, keyed by the field
 * name. Assigning a field any other way would leave the map out of step.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 调用人脸识别的请求DTO
 */
public class SameIDCreditCardFaceVerifyDTO extends BaseReqParameters {

    private String orderNo;
    private String custBankNo;
    private String custName;
    private String custBankAccountNo;
    private String custCertificationType;
    private String custID;
    /**
     * deviceType appears only in this request. The status query carries source IP and device id
     * instead.
     */
    private String deviceType;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getCustBankNo() {
        return custBankNo;
    }

    public void setCustBankNo(String custBankNo) {
        this.custBankNo = custBankNo;
        allParameters.put("custBankNo", custBankNo);
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
        allParameters.put("custName", custName);
    }

    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    public void setCustBankAccountNo(String custBankAccountNo) {
        this.custBankAccountNo = custBankAccountNo;
        allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    public String getCustCertificationType() {
        return custCertificationType;
    }

    public void setCustCertificationType(String custCertificationType) {
        this.custCertificationType = custCertificationType;
        allParameters.put("custCertificationType", custCertificationType);
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
        // Values go into the map exactly as given, with no trimming or validation.
        allParameters.put("custID", custID);
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        allParameters.put("deviceType", deviceType);
    }
}
