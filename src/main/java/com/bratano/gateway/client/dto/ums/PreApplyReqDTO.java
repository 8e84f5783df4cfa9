/*
 * Request carrying openId, accessType and nonceStr. Each setter assigns the field and then puts
 * the same value into the inherited allParameters under the matching key, so only values set
 * through a setter appear there. Getters read the field, not the map.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class PreApplyReqDTO extends BaseReqParameters {

    private String openId;
    private String accessType;
    private String nonceStr;

    public String getOpenId() {
        return this.openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
        this.allParameters.put("openId", openId);
    }

    public String getAccessType() {
        return this.accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
        this.allParameters.put("accessType", accessType);
    }

    public String getNonceStr() {
        return this.nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
        this.allParameters.put("nonceStr", nonceStr);
    }
}
