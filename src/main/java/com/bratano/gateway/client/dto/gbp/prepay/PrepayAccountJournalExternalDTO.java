/*
 * Carries one journal entry of a prepay account: the account and its balance, the order and
 * sub-merchant it concerns, the amount, the time, the operation type and a remark. Every accessor
 * is a plain field read or write, with no checks and no side effects.
 */
package com.bratano.gateway.client.dto.gbp.prepay;

import java.math.BigDecimal;

public class PrepayAccountJournalExternalDTO {
    private String prepayAccId;// 账户ID
    private String prepayAccName;// 账户名称
    /**
     * Balance and fee amount are BigDecimal here, while PrepayAccountBalanceDTO keeps its balance
     * as a string, so code moving values between the two must parse or format them.
     */
    private BigDecimal prepayAccBal;// 账户余额
    private String orderNo;// 订单号
    private String serviceNoName;// 业务名称
    private String subMerchantId;// 二级商户号
    private BigDecimal feeAmount;// 交易金额
    /**
     * Trade time is held as free text and no format is enforced here, so parsing is left to
     * whoever reads it.
     */
    private String tradeTime;// 交易时间
    private String operateType;// 操作类型
    private String remark;// 备注

    public String getPrepayAccId() {
        return prepayAccId;
    }

    public void setPrepayAccId(String prepayAccId) {
        this.prepayAccId = prepayAccId;
    }

    public String getPrepayAccName() {
        return prepayAccName;
    }

    public void setPrepayAccName(String prepayAccName) {
        this.prepayAccName = prepayAccName;
    }

    public BigDecimal getPrepayAccBal() {
        return prepayAccBal;
    }

    public void setPrepayAccBal(BigDecimal prepayAccBal) {
        this.prepayAccBal = prepayAccBal;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getServiceNoName() {
        return serviceNoName;
    }

    public void setServiceNoName(String serviceNoName) {
        this.serviceNoName = serviceNoName;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
