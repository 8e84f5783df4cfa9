/*
 * Holds the trade fields shared by the collect, debit and user-pay request classes that build on
 * it (BaseCollectDTO, BasePayDTO, PubAccountUserPayDTO). It covers merchant and order identifiers,
 * trade name and time, customer certificate data, currency, amounts, notify URL, remark and
 * fee-registration timing. Every setter keeps a private field and the inherited allParameters
 * entry of the same name in step, and getters read only the field. All values are Strings passed
 * through without parsing or checks. toString joins inherited request fields with these for
 * display.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 交易公用DTO
 *
 */
public class BaseTradeDTO extends BaseReqParameters {

    //二级商户号
    private String secMerchantId;

    //    商户的订单号
    private String orderNo;

    //交易名称，摘要
    private String tradeName;

    //交易时间 YYYYMMDDHHmmss
    private String tradeTime;

    //证件类型 经过试验：商户为个人时，不传输此变量；商户为企业时，必传，0为身份证
    private String custCertificationType = "0";


    //证件号码 针对商户的身份证匹配协议中预留证件号进行校验时使用或者重要业务必传，经过试验：商户为个人时，不传输此变量；商户为企业时，必传
    private String custID;

    //币种，默认为人民币，传输为156
    private String currency;

    //扣款金额
    private String amount;

    //费用金额
    private String rateAmount;

    //异步通知地址
    private String notifyUrl;

    //保留域
    private String remark;

    //是否注册费用动账 0：立即注册费用动帐 1:延时注册费用动帐 不为0和1时，取默认值:0立即注册费用动帐
    private String regFeeLater;

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Subclasses inherit this "orderNo" key, so a trade request carries one order number, set
     * here.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
        allParameters.put("tradeName", tradeName);
    }

    public String getTradeTime() {
        return tradeTime;
    }

    /**
     * The value is stored as passed; the 14-character YYYYMMDDHHmmss layout given in the field
     * note is not checked in this class.
     */
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        allParameters.put("tradeTime", tradeTime);
    }

    public String getCustCertificationType() {
        return custCertificationType;
    }

    /**
     * The field starts as "0", but this class puts custCertificationType into allParameters only
     * in this setter. Until it runs, getCustCertificationType returns "0" while the map has no
     * such entry, which matches the field note's rule that individual merchants omit it.
     */
    public void setCustCertificationType(String custCertificationType) {
        this.custCertificationType = custCertificationType;
        allParameters.put("custCertificationType", custCertificationType);
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
        allParameters.put("custID", custID);
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * In this class currency starts as null and enters allParameters only through this setter; 156
     * is the RMB code given in the field note.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
        allParameters.put("currency", currency);
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Amounts are Strings, so no rounding or scale is applied; "10.5" is put into allParameters
     * exactly as "10.5".
     */
    public void setAmount(String amount) {
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    public String getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(String rateAmount) {
        this.rateAmount = rateAmount;
        allParameters.put("rateAmount", rateAmount);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        allParameters.put("notifyUrl", notifyUrl);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        allParameters.put("remark", remark);
    }

    public String getRegFeeLater() {
        return regFeeLater;
    }

    /**
     * The value is passed through unchanged. The field note says values other than 0 or 1 are
     * taken as 0, but this class does no such mapping.
     */
    public void setRegFeeLater(String regFeeLater) {
        this.regFeeLater = regFeeLater;
        allParameters.put("regFeeLater", regFeeLater);
    }

    @Override
    public String toString() {
        // The string lists the inherited service, version, productNo, merchantId and reqNo, then
        // this class's fields from orderNo on, then super.toString(). Unset values print through
        // string concatenation as null, so an unset currency shows as currency='null'.
        return "BaseTradeDTO{" +
                "service='" + service + '\'' +
                ", version='" + version + '\'' +
                ", productNo='" + productNo + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", reqNo='" + reqNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", tradeName='" + tradeName + '\'' +
                ", tradeTime='" + tradeTime + '\'' +
                ", custCertificationType='" + custCertificationType + '\'' +
                ", custID='" + custID + '\'' +
                ", currency='" + currency + '\'' +
                ", amount='" + amount + '\'' +
                ", rateAmount='" + rateAmount + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", remark='" + remark + '\'' +
                ", regFeeLater='" + regFeeLater + '\'' +
                "} " + super.toString();
    }
}
