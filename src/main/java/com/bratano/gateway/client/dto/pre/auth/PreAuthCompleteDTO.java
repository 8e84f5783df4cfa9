/*
 * Request for completing a pre-authorization. It inherits the code and its setter from
 * PreAuthCancelDTO and adds the completion amount. Both values go into allParameters, under
 * "preAuthorizationNo" and "amount", and the amount setter applies the same 15-character limit as
 * the entry amount.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.util.Assert;

/**
 * 预授权完成录入
 * 
 * 
 */
public class PreAuthCompleteDTO extends PreAuthCancelDTO {

    /**
     * 预授权完成金额(元)
     */
    private String amount;

    /**
     * 获取预授权完成金额(元)
     * 
     * @return 返回预授权完成金额(元)
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 设置预授权完成金额(元)
     * 
     * @param amount 预授权完成金额(元)
     */
    public void setAmount(String amount) {
        // Unlike the code, the amount check runs even when the value is null or blank.
        Assert.hasMaxLength(amount, 15, "预授权完成金额");
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    /**
     * Repeats the parent's field list by hand rather than calling super.toString(), so a field
     * added to PreAuthCancelDTO must also be added here to appear in the output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PreAuthCompleteDTO [service=");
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
        builder.append(", amount=");
        builder.append(amount);
        builder.append("]");
        return builder.toString();
    }
}
