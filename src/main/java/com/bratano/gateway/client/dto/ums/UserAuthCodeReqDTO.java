/*
 * Request with merchantId and openId; each setter puts the value into allParameters before
 * assigning the field.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class UserAuthCodeReqDTO extends BaseReqParameters {

    private String merchantId;
    private String openId;

    /**
     * Overrides the inherited accessors without calling super, so the value is kept in this
     * class's merchantId field and the base implementation is bypassed.
     */
    @Override
    public String getMerchantId() {
        return this.merchantId;
    }

    @Override
    public void setMerchantId(String merchantId) {
        this.allParameters.put("merchantId", merchantId);
        this.merchantId = merchantId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setOpenId(String openId) {
        this.allParameters.put("openId", openId);
        this.openId = openId;
    }
}
