/*
 * Plain holder for a pre-authorization query result. Unlike the request classes, its setters only
 * assign fields, and status is an Integer that stays null until set.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class PreAuthInfoResultDTO extends BaseResponseParameters {
    /**
     * 交易状态
     */

    private Integer status;
    /**
     * 	返回授权信息
     */
    private String preAuthInfo;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPreAuthInfo() {
        return preAuthInfo;
    }

    public void setPreAuthInfo(String preAuthInfo) {
        this.preAuthInfo = preAuthInfo;
    }
}
