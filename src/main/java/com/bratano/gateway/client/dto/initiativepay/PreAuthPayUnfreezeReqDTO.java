/*
 * Carries the fields of a pre-authorization unfreeze request and records each in the inherited
 * allParameters when set. merchantId is not declared in this class but is read and assigned here,
 * so it is the inherited field, and the overriding accessors use it directly. The setters use two
 * orders: the first four assign the field before the put, and the rest put first. This matters
 * only if put throws.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class PreAuthPayUnfreezeReqDTO extends BaseReqParameters {
    /**
     * 解冻授权订单号
     */
    private String grantApplyOrderNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 从属商户编号
     */
    private String secMerchantId;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 服务号
     */
    private String serviceNo;

    /**
     * 授权主题
     */
    private String tradeName;

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * This override does not call super, so only this body runs: it writes the inherited
     * merchantId field and records it under "merchantId".
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        this.allParameters.put("merchantId", merchantId);
    }

    public String getGrantApplyOrderNo() {
        return grantApplyOrderNo;
    }

    /**
     * grantApplyOrderNo and orderNo are separate keys; setting one never fills the other.
     */
    public void setGrantApplyOrderNo(String grantApplyOrderNo) {
        this.grantApplyOrderNo = grantApplyOrderNo;
        this.allParameters.put("grantApplyOrderNo", grantApplyOrderNo);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        this.allParameters.put("secMerchantId", secMerchantId);
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.allParameters.put("amount", amount);
        this.amount = amount;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.allParameters.put("tradeTime", tradeTime);
        this.tradeTime = tradeTime;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.allParameters.put("serviceNo", serviceNo);
        this.serviceNo = serviceNo;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.allParameters.put("tradeName", tradeName);
        this.tradeName = tradeName;
    }
}
