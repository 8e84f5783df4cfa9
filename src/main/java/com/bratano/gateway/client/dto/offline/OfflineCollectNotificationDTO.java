/*
 * Holds the parameters of an offline collection notification. Each setter checks its value through
 * Assert, then stores it twice: in its own field and in the allParameters map inherited from
 * BaseReqTradeParameters, under a key equal to the field name. The map therefore only matches the
 * fields when values go in through these setters, while the getters read the fields. toString
 * prints the inherited request fields as well and masks the payer account number.
 */
package com.bratano.gateway.client.dto.offline;

import com.bratano.gateway.client.dto.base.BaseReqTradeParameters;
import com.bratano.gateway.client.util.Assert;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OfflineCollectNotificationDTO extends BaseReqTradeParameters {

    private String payeeBankSettlementAccountId;

    private String payerBankNo;

    private String payerBankAccountNo;

    private String payerBankAcctType;

    private String payerAccountCreditOrDebit;

    private String accountId;

    private String orderNo;

    private String currency;

    // 备注
    private String remark;

    private String amount;

    /**
     * Kept as the formatted string rather than the Date, so getTradeTime returns the same text
     * that goes into the map.
     */
    protected String tradeTime;

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        // Gives a 14-digit string: a four-digit year, then two digits each for month, day, hour on
        // the 24-hour clock, minute and second.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        this.tradeTime = simpleDateFormat.format(tradeTime);
        allParameters.put("tradeTime", this.tradeTime);
    }

    public String getPayeeBankSettlementAccountId() {
        return payeeBankSettlementAccountId;
    }

    public void setPayeeBankSettlementAccountId(String payeeBankSettlementAccountId) {
        // The payee and payer account numbers share this account-number check, while bank type,
        // account type, card type, currency and amount each go through their own Assert rule.
        Assert.isMatchBankAccountNo(payeeBankSettlementAccountId, "收款方备付金银行账户ID");
        this.payeeBankSettlementAccountId = payeeBankSettlementAccountId;
        allParameters.put("payeeBankSettlementAccountId", payeeBankSettlementAccountId);
    }

    public String getPayerBankNo() {
        return payerBankNo;
    }

    public void setPayerBankNo(String payerBankNo) {
        Assert.isMatchBankType(payerBankNo, "付款方银行账户行别");
        this.payerBankNo = payerBankNo;
        allParameters.put("payerBankNo", payerBankNo);
    }

    public String getPayerBankAccountNo() {
        return payerBankAccountNo;
    }

    public void setPayerBankAccountNo(String payerBankAccountNo) {
        Assert.isMatchBankAccountNo(payerBankAccountNo, "付款方银行账户号");
        this.payerBankAccountNo = payerBankAccountNo;
        allParameters.put("payerBankAccountNo", payerBankAccountNo);
    }

    public String getPayerBankAcctType() {
        return payerBankAcctType;
    }

    public void setPayerBankAcctType(String payerBankAcctType) {
        Assert.isMatchBankAcctType(payerBankAcctType, "付款方银行账户类型");
        this.payerBankAcctType = payerBankAcctType;
        allParameters.put("payerBankAcctType", payerBankAcctType);
    }

    public String getPayerAccountCreditOrDebit() {
        return payerAccountCreditOrDebit;
    }

    public void setPayerAccountCreditOrDebit(String payerAccountCreditOrDebit) {
        Assert.isMatchBankCardType(payerAccountCreditOrDebit, "付款方账户借记贷记类型");
        this.payerAccountCreditOrDebit = payerAccountCreditOrDebit;
        allParameters.put("payerAccountCreditOrDebit", payerAccountCreditOrDebit);
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        // Account ID and order number are both limited to 32 characters.
        Assert.hasMaxLength(accountId, 32, "账户ID");
        this.accountId = accountId;
        allParameters.put("accountId", accountId);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        Assert.hasMaxLength(orderNo, 32, "订单编号");
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        Assert.isMatchCurrency(currency, "币种");
        this.currency = currency;
        allParameters.put("currency", currency);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // The remark is held to 200 characters only when Assert.hasText returns true; otherwise it
        // is stored and put into the map as given.
        if (Assert.hasText(remark))
            Assert.hasMaxLength(remark, 200, "备注");
        this.remark = remark;
        allParameters.put("remark", remark);
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        // The amount stays the string that Assert.isMatchAmount accepted, so no numeric conversion
        // or rounding happens here.
        Assert.isMatchAmount(amount, "交易金额");
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OfflineCollectNotificationDTO [payeeBankSettlementAccountId=");
        builder.append(payeeBankSettlementAccountId);
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", payerBankNo=");
        builder.append(payerBankNo);
        builder.append(", payerBankAccountNo=");
        // From four characters up, this prints the first four and "****". From twelve up it also
        // prints everything from index 12 on, so indexes 4 to 11 never appear. For example,
        // "1234567890123456" prints as "1234****3456" and a 12-character number as "1234****". A
        // null or three-character value prints nothing after the label.
        if (payerBankAccountNo != null && payerBankAccountNo.length() > 3) {
            builder.append(payerBankAccountNo.substring(0, 4));
            builder.append("****");
            if (payerBankAccountNo.length() > 11)
                builder.append(payerBankAccountNo.substring(12, payerBankAccountNo.length()));
        }
        builder.append(", payerBankAcctType=");
        builder.append(payerBankAcctType);
        builder.append(", payerAccountCreditOrDebit=");
        builder.append(payerAccountCreditOrDebit);
        builder.append(", accountId=");
        builder.append(accountId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", amount=");
        builder.append(amount);
        // These last fields are inherited from BaseReqTradeParameters and printed as they stand
        // there.
        builder.append(", extendParams=");
        builder.append(extendParams);
        builder.append(", service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", reqNo=");
        builder.append(reqNo);
        builder.append("]");
        return builder.toString();
    }
}
