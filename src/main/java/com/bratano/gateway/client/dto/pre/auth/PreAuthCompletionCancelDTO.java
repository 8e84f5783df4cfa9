/*
 * Request for cancelling a completed pre-authorization. It adds no fields, so it sends exactly the
 * parameters of PreAuthCancelDTO and differs only by its type and the label in toString.
 */
package com.bratano.gateway.client.dto.pre.auth;

/**
 * 预授权完成撤销
 * 
 * 
 */
public class PreAuthCompletionCancelDTO extends PreAuthCancelDTO {
    /**
     * The output matches PreAuthCancelDTO field for field apart from the class name at the front,
     * which lets logged lines tell the two operations apart.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PreAuthCompletionCancelDTO [service=");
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
