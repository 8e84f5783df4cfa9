/*
 * Request for cancelling a pre-authorization; it adds the pre-authorization code to the common
 * fields of PreAuthRequestDTO. The code sits in a protected field because PreAuthCompleteDTO and
 * PreAuthCompletionCancelDTO extend this class and print it from their own toString. Its setter
 * follows the same check, assign, then mirror into allParameters order as the other pre-auth
 * setters.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.util.Assert;

/**
 * 预授权撤销录入DTO
 * 
 * 
 */
public class PreAuthCancelDTO extends PreAuthRequestDTO {
    /**
     * 预授权码
     */
    protected String preAuthorizationNo;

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
        // Null or blank skips the 32-character limit, but the value is still stored and put into
        // the map under "preAuthorizationNo".
        if (Assert.hasText(preAuthorizationNo)) {
            Assert.hasMaxLength(preAuthorizationNo, 32, "预授权码");
        }
        this.preAuthorizationNo = preAuthorizationNo;
        allParameters.put("preAuthorizationNo", preAuthorizationNo);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PreAuthCancelDTO [service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", tradeName=");
        builder.append(tradeName);
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", custPhone=");
        // Unlike PreAuthApplyDTO, the phone appears here as just its first three characters, with
        // no **** marker.
        builder.append(substring(custPhone, 0, 3));
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", preAuthorizationNo=");
        builder.append(preAuthorizationNo);
        builder.append("]");
        return builder.toString();
    }
}
