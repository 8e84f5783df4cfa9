/*
 * Request for querying a user's treaties by secMerchantId, openId and treatyToken. Each setter
 * records its value in allParameters under the field's name after assigning the field. Getters
 * return the field only, so reading a value back never consults the map.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class UserTreatyQueryReqDTO extends BaseReqParameters {

    private String secMerchantId;
    private String openId;
    private String treatyToken;


    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        this.allParameters.put("secMerchantId", secMerchantId);
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
        this.allParameters.put("openId", openId);
    }

    public String getTreatyToken() {
        return treatyToken;
    }

    public void setTreatyToken(String treatyToken) {
        this.treatyToken = treatyToken;
        this.allParameters.put("treatyToken", treatyToken);
    }

}
