/*
 * Plain holder for the result of the trade query: both merchant ids, payee and payer info, and the
 * order number. Unlike the request classes, none of its setters touch allParameters or validate
 * input.
 */
package com.bratano.gateway.client.dto.initiativepay;

/**
 * Payee and payer info arrive as opaque strings, and this class does no parsing of them.
 */
public class QueryS0TradeRespDTO extends BaseMobilePayRespDTO {

    // 一级商户号
    private String merchantId;
    // 二级商户号
    private String secMerchantId;
    // 收款客户信息
    private String payeeInfo;
    // 付款客户信息
    private String payerInfo;
    // 订单号
    private String orderNo;


    public String getMerchantId() {
        return merchantId;
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public String getPayeeInfo() {
        return payeeInfo;
    }

    public String getPayerInfo() {
        return payerInfo;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
    }

    public void setPayeeInfo(String payeeInfo) {
        this.payeeInfo = payeeInfo;
    }

    public void setPayerInfo(String payerInfo) {
        this.payerInfo = payerInfo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
