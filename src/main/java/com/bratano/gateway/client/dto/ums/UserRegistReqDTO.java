/*
 * Request for registering a user. It carries an order number, phone, certificate type, number and
 * name, occupation and address, plus an image path and a digest for each side of the certificate.
 * Each setter writes its field and puts the same value into allParameters keyed by the field name,
 * so the map holds just the values that were set. Setting a value twice overwrites the earlier
 * entry.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class UserRegistReqDTO extends BaseReqParameters {

    private String orderNo;
    private String registPhone;
    private String certType;
    private String certNo;
    private String certName;
    private String occupation;
    private String address;
    /**
     * Each certificate side has a path and a digest set through separate setters; the pairing
     * exists only in the field names.
     */
    private String certFrontImagePath;
    private String frontDigest;
    private String certBackImagePath;
    private String backDigest;


    /**
     * Getters return the field and never consult allParameters, so the two agree only while values
     * change through the setters.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    public String getRegistPhone() {
        return registPhone;
    }

    /**
     * The key is registPhone here, whereas RegistUserPhoneDTO sends its phone value under the key
     * phone.
     */
    public void setRegistPhone(String registPhone) {
        this.registPhone = registPhone;
        this.allParameters.put("registPhone", registPhone);
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
        this.allParameters.put("certType", certType);
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * certNo and certName use the same keys as in RegistApplyReqDTO, so both requests send these
     * values under identical parameter names.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
        this.allParameters.put("certNo", certNo);
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
        this.allParameters.put("certName", certName);
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
        this.allParameters.put("occupation", occupation);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        this.allParameters.put("address", address);
    }

    /**
     * Getters are declared as path, path, digest, digest rather than in field order; this does not
     * affect the map keys.
     */
    public String getCertFrontImagePath() {
        return certFrontImagePath;
    }

    public void setCertFrontImagePath(String certFrontImagePath) {
        this.certFrontImagePath = certFrontImagePath;
        this.allParameters.put("certFrontImagePath", certFrontImagePath);
    }

    public String getCertBackImagePath() {
        return certBackImagePath;
    }

    public void setCertBackImagePath(String certBackImagePath) {
        this.certBackImagePath = certBackImagePath;
        this.allParameters.put("certBackImagePath", certBackImagePath);
    }

    public String getFrontDigest() {
        return frontDigest;
    }

    public void setFrontDigest(String frontDigest) {
        this.frontDigest = frontDigest;
        this.allParameters.put("frontDigest", frontDigest);
    }

    public String getBackDigest() {
        return backDigest;
    }

    public void setBackDigest(String backDigest) {
        this.backDigest = backDigest;
        this.allParameters.put("backDigest", backDigest);
    }
}
