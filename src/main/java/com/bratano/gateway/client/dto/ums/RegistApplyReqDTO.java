/*
 * Request carrying orderNo, certNo and certName. A setter updates the field and allParameters
 * under the field's own name. Calling a setter again replaces the earlier map entry because the
 * key is the same, so this class adds at most three keys to the map.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * These classes store UMS API request data
 */
public class RegistApplyReqDTO extends BaseReqParameters {

    private String orderNo;
    private String certNo;
    private String certName;


    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
        this.allParameters.put("certNo", certNo);
    }

    public String getCertName() {
        return this.certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
        this.allParameters.put("certName", certName);
    }
}
