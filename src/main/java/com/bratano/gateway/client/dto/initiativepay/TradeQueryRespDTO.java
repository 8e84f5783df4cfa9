/*
 * Plain holder for the result of a trade query, extending BaseMobilePayRespDTO with order, timing,
 * settlement, reconciliation and payer details. Every field is a String with a getter and a setter
 * that only assigns the field; nothing is validated, converted or mirrored into a parameter map,
 * so amounts and dates keep whatever text they were given.
 */
package com.bratano.gateway.client.dto.initiativepay;

/**
 * 订单查询响应对象<br/>
 */
public class TradeQueryRespDTO extends BaseMobilePayRespDTO {
    private String orderNo;                 //商户订单号
    private String kftTradeTime;            //交易时间
    private String channelNo;               //支付渠道流水号
    /**
     * settlementAmount is kept as text, so any arithmetic on it needs an explicit parse by the
     * caller; this class never checks that it is numeric.
     */
    private String settlementAmount;        //清算金额
    private String checkStatus;             //对账状态
    /**
     * checkDate and the time fields are also plain strings with no format enforced here.
     */
    private String checkDate;               //对账日期
    private String transType;               //交易类型
    private String payMode;                 //支付方式
    private String payerBankType;
    /**
     * cancelFlag is stored exactly as received and not mapped to a boolean, so callers must
     * compare against the raw value.
     */
    private String cancelFlag;              //是否可手工退款
    private String openId;
    private String refundType;
    private String payTime;                 //支付时间

    private String buyerLogonId;            //买家账号
    private String buyerUserId;             //买家用户ID

    /**
     * TokenCollectRespDTO declares a field with this same name; both extend BaseMobilePayRespDTO
     * but each holds its own copy.
     */
    private String custAccountCreditOrDebit;//持卡人帐号借贷标记

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getKftTradeTime() {
        return kftTradeTime;
    }

    public void setKftTradeTime(String kftTradeTime) {
        this.kftTradeTime = kftTradeTime;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getPayMode() {
        return payMode;
    }

    /**
     * The payMode and payerBankType accessors are interleaved here, but each getter and setter
     * touches only its own field, so their order has no effect.
     */
    public String getPayerBankType() {
        return payerBankType;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setPayerBankType(String payerBankType) {
        this.payerBankType = payerBankType;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getBuyerLogonId() {
        return buyerLogonId;
    }

    public void setBuyerLogonId(String buyerLogonId) {
        this.buyerLogonId = buyerLogonId;
    }

    public String getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
    }

}
