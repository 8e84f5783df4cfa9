/*
 * Holds the request fields for an online bank payment and copies each one into the inherited
 * allParameters as it is set. Every setter assigns the private field first and then puts the same
 * value under a key spelled exactly like the field name. The getters and allParameters therefore
 * agree only for values written through the setters. No setter checks, trims or converts its
 * argument, so amounts, prices, quantities and times stay as whatever strings the caller passes. A
 * field that is never set gets no entry from this class.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * Extends BaseReqParameters, which provides the allParameters object that every setter below
 * writes into. No constructor is declared, so each field is null until its setter runs.
 */
public class OnlineBankPayReqDTO extends BaseReqParameters {
    /**
     * 从属商家编号
     */
    private String secMerchantId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 交易名称
     */
    private String tradeName;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 支付币种
     */
    private String currency;

    /**
     * 金融机构号
     */
    private String bankNo;

    /**
     * 客户终端IP
     */
    private String terminalIp;

    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 单价
     */
    private String singlePrice;

    /**
     * 数量
     */
    private String quantity;

    /**
     * 付款方客户名称
     */
    private String payerCustName;

    /**
     * 收款方客户名称
     */
    private String payeeCustName;

    /**
     * 商家前台跳转地址
     */
    private String showUrl;

    /**
     * 商户logo地址( https:// )
     */
    private String merchantLogoUrl;

    /**
     * 收银台样式
     */
    private String cashierStyle;

    /**
     * 异步通知URL
     */
    private String notifyUrl;

    /**
     * 是否大额支付
     */
    private String isS0;

    /**
     * 是否担保交易
     */
    private String isGuarantee;

    /**
     * 是否分账
     */
    private String isSplit;

    /**
     * 分账信息
     */
    private String splitInfo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 账户属性
     */
    private String custAccountCreditOrDebit;

    /**
     * 发起交易终端类型
     */
    private String trxTrmTpCd;

    /**
     * 商品码
     */
    private String paymentItem;

    /**
     * 平台商户号IDNo
     */
    private String IDNo;

    /**
     * 平台商户号IDTp
     */
    private String IDTp;

    /**
     * 个人用户-付款方标识字段
     * 客户类型为个人时，此项必填
     */
    private String payerCustCardNo;

    public String getTerminalIp() {
        return terminalIp;
    }

    /**
     * Assigns the field and then records the same value under "terminalIp". Writing the field
     * directly instead of calling this setter would leave allParameters without the value.
     */
    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
        this.allParameters.put("terminalIp", terminalIp);
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        this.allParameters.put("secMerchantId", secMerchantId);
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Trace: setOrderNo("A1001") stores "A1001" in orderNo and puts "A1001" under "orderNo", so
     * getOrderNo() and the recorded entry match. A second call with "A1002" changes the field and
     * puts the new value under the same key.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
        this.allParameters.put("tradeName", tradeName);
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        this.allParameters.put("tradeTime", tradeTime);
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount stays a string exactly as given, so "12.50" and "12.5" are recorded as different
     * values. No format rule is applied in this class.
     */
    public void setAmount(String amount) {
        this.amount = amount;
        this.allParameters.put("amount", amount);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        this.allParameters.put("currency", currency);
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        this.allParameters.put("bankNo", bankNo);
    }

    public String getIsS0() {
        return isS0;
    }

    /**
     * The key is "isS0" with a zero, matching the field name. The flag is a plain string, not a
     * boolean, so any text the caller supplies is accepted.
     */
    public void setIsS0(String isS0) {
        this.isS0 = isS0;
        this.allParameters.put("isS0", isS0);
    }

    public String getIsGuarantee() {
        return isGuarantee;
    }

    public void setIsGuarantee(String isGuarantee) {
        this.isGuarantee = isGuarantee;
        this.allParameters.put("isGuarantee", isGuarantee);
    }

    public String getIsSplit() {
        return isSplit;
    }

    /**
     * isSplit and splitInfo are set independently. Nothing here requires splitInfo when isSplit is
     * set, or clears it when isSplit changes.
     */
    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
        this.allParameters.put("isSplit", isSplit);
    }

    public String getSplitInfo() {
        return splitInfo;
    }

    public void setSplitInfo(String splitInfo) {
        this.splitInfo = splitInfo;
        this.allParameters.put("splitInfo", splitInfo);
    }

    public String getCustomerType() {
        return customerType;
    }

    /**
     * customerType and payerCustCardNo are not linked in code: setting one neither validates nor
     * fills the other.
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        this.allParameters.put("customerType", customerType);
    }

    public String getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(String singlePrice) {
        this.singlePrice = singlePrice;
        this.allParameters.put("singlePrice", singlePrice);
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * quantity and singlePrice are stored separately and are never multiplied or compared with
     * amount here.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
        this.allParameters.put("quantity", quantity);
    }

    public String getPayerCustName() {
        return payerCustName;
    }

    public void setPayerCustName(String payerCustName) {
        this.payerCustName = payerCustName;
        this.allParameters.put("payerCustName", payerCustName);
    }

    public String getPayeeCustName() {
        return payeeCustName;
    }

    public void setPayeeCustName(String payeeCustName) {
        this.payeeCustName = payeeCustName;
        this.allParameters.put("payeeCustName", payeeCustName);
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
        this.allParameters.put("showUrl", showUrl);
    }

    public String getMerchantLogoUrl() {
        return merchantLogoUrl;
    }

    public void setMerchantLogoUrl(String merchantLogoUrl) {
        this.merchantLogoUrl = merchantLogoUrl;
        this.allParameters.put("merchantLogoUrl", merchantLogoUrl);
    }

    public String getCashierStyle() {
        return cashierStyle;
    }

    public void setCashierStyle(String cashierStyle) {
        this.cashierStyle = cashierStyle;
        this.allParameters.put("cashierStyle", cashierStyle);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        this.allParameters.put("notifyUrl", notifyUrl);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        this.allParameters.put("remark", remark);
    }

    public String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        this.allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
    }

    public String getTrxTrmTpCd() {
        return trxTrmTpCd;
    }

    /**
     * The key is a string literal, not derived from the field. Renaming the field or its accessors
     * leaves the recorded key unchanged.
     */
    public void setTrxTrmTpCd(String trxTrmTpCd) {
        this.trxTrmTpCd = trxTrmTpCd;
        this.allParameters.put("trxTrmTpCd", trxTrmTpCd);
    }

    public String getPaymentItem() {
        return paymentItem;
    }

    public void setPaymentItem(String paymentItem) {
        this.paymentItem = paymentItem;
        this.allParameters.put("paymentItem", paymentItem);
    }

    public String getIDNo() {
        return IDNo;
    }

    /**
     * The parameter is spelled iDNo, so the bare IDNo on the left refers to the field without
     * needing this. The map key keeps the upper-case spelling "IDNo", and changing its case would
     * record the value under a different key.
     */
    public void setIDNo(String iDNo) {
        IDNo = iDNo;
        this.allParameters.put("IDNo", iDNo);
    }

    public String getIDTp() {
        return IDTp;
    }

    /**
     * Follows the same pattern as setIDNo: the field is assigned through its bare name, and the
     * value is recorded under the case-sensitive key "IDTp".
     */
    public void setIDTp(String iDTp) {
        IDTp = iDTp;
        this.allParameters.put("IDTp", iDTp);
    }

    public String getPayerCustCardNo() {
        return payerCustCardNo;
    }

    /**
     * As in every setter here, a null argument is not rejected: the field becomes null and null is
     * passed to put under "payerCustCardNo".
     */
    public void setPayerCustCardNo(String payerCustCardNo) {
        this.payerCustCardNo = payerCustCardNo;
        this.allParameters.put("payerCustCardNo", payerCustCardNo);
    }
}
