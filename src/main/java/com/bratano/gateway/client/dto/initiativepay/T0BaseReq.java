/*
 * Abstract base for T0 requests that shares eight order fields among its subclasses. Setters for
 * the two merchant ids and the order number check a maximum length (20, 20 and 30) before
 * assigning. Every setter then stores its field and records the value in the inherited
 * allParameters, so a subclass gets these keys without redeclaring them.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * Subclasses inherit these setters as they stand, so the length rules below apply to every T0
 * request built on this class.
 */
public abstract class T0BaseReq extends BaseReqParameters {
    private String secMerchantId;
    private String firstMerchantId;
    // 订单号
    private String orderNo;
    private String tradeName;
    private String tradeTime;
    private String amount;
    // 货币代码
    private String currency;
    // 备注信息
    private String remark;

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public String getFirstMerchantId() {
        return firstMerchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getRemark() {
        return remark;
    }

    public void setSecMerchantId(String secMerchantId) {
        // Checking first means a rejected id leaves both the field and the parameter map
        // untouched. For example, a 25-character id fails against the cap of 20.
        Assert.hasMaxLength(secMerchantId, 20, "二级商户ID");
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }

    public void setFirstMerchantId(String firstMerchantId) {
        Assert.hasMaxLength(firstMerchantId, 20, "一级商户ID");
        this.firstMerchantId = firstMerchantId;
        allParameters.put("firstMerchantId", firstMerchantId);
    }

    public void setOrderNo(String orderNo) {
        Assert.hasMaxLength(orderNo, 30, "订单号");
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public void setTradeName(String tradeName) {
        // From tradeName onward, the setters apply no length check and store the value as given,
        // null included.
        this.tradeName = tradeName;
        allParameters.put("tradeName", tradeName);
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        allParameters.put("tradeTime", tradeTime);
    }

    public void setAmount(String amount) {
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        allParameters.put("currency", currency);
    }

    public void setRemark(String remark) {
        this.remark = remark;
        allParameters.put("remark", remark);
    }
}
