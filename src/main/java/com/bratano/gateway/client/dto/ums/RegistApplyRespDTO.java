/*
 * Response carrying a numeric status and a registToken, along with the inherited errorCode,
 * failureDetails and reqNo. Unlike the request types, its setters only assign fields and touch no
 * parameter map. status is an Integer, so it stays null until set.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * These classes store UMS API response data
 */
public class RegistApplyRespDTO extends BaseResponseParameters {

    private Integer status;
    private String registToken;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRegistToken() {
        return registToken;
    }

    public void setRegistToken(String registToken) {
        this.registToken = registToken;
    }

    @Override
    public String toString() {
        // The inherited fields are read directly and a null prints as the text null; the
        // superclass's own toString output is appended after the closing brace.
        return "RegistApplyRespDTO{" +
                "status=" + status +
                ", registToken='" + registToken + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", failureDetails='" + failureDetails + '\'' +
                ", reqNo='" + reqNo + '\'' +
                "} " + super.toString();
    }
}
