/*
 * Request for updating a registered user. It uses the same setters and keys as UserRegistReqDTO
 * except certType, certNo and certName, so those three values cannot be sent through it. Each
 * setter assigns the field and puts the value into allParameters under the field's name.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class UserUpdateReqDTO extends BaseReqParameters {

    private String orderNo;
    private String registPhone;
    private String occupation;
    private String address;
    /**
     * The image path and its digest have separate setters, and the map holds whichever of them
     * were called.
     */
    private String certFrontImagePath;
    private String frontDigest;
    private String certBackImagePath;
    private String backDigest;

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
     * Uses the key registPhone, the same as UserRegistReqDTO, so both requests name the phone
     * identically.
     */
    public void setRegistPhone(String registPhone) {
        this.registPhone = registPhone;
        this.allParameters.put("registPhone", registPhone);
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
