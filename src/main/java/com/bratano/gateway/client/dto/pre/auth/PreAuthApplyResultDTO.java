/*
 * Result of a pre-authorization entry: the trade result fields of TradeResultDTO plus the
 * pre-authorization code returned for it. Its setter stores the code without any check and touches
 * no request parameter map.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.dto.TradeResultDTO;

/**
 * 预授权返回DTO
 */
public class PreAuthApplyResultDTO extends TradeResultDTO {

    /**
     * 预授权码
     */
    private String preAuthorizationNo;

    /**
     * 获取预授权码
     * 
     * @return 返回预授权码
     */
    public String getPreAuthorizationNo() {
        return preAuthorizationNo;
    }

    /**
     * 设置预授权码
     * 
     * @param preAuthorizationNo 预授权码
     */
    public void setPreAuthorizationNo(String preAuthorizationNo) {
        // Unlike the request DTO setters, this one applies no length check and makes no map write.
        this.preAuthorizationNo = preAuthorizationNo;
    }

    /**
     * Reads orderNo and status through their getters, but errorCode and failureDetails straight
     * from the inherited fields, so an override of those getters would not change the latter two.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PreAuthApplyResultDTO [orderNo=");
        builder.append(getOrderNo());
        builder.append(", status=");
        builder.append(getStatus());
        builder.append(", preAuthorizationNo=");
        builder.append(getPreAuthorizationNo());
        builder.append(", errorCode=");
        builder.append(errorCode);
        builder.append(", failureDetails=");
        builder.append(failureDetails);
        builder.append("]");
        return builder.toString();
    }
}
