/*
 * Deprecated combined request that holds both the payee merchant transfer fields and the paying
 * bank account withdrawal fields in one class, plus firstMerchantId and t0Type, extending
 * BaseReqParameters directly. T1BaseReq with T1TransferReqDTO and T1WithdrawReqDTO spread most of
 * the same keys across a base and two subclasses, so moving a caller off this class means picking
 * the matching subclass and setting the same names. Every setter stores the field and mirrors it
 * into the inherited allParameters under the same key.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

@Deprecated
public class TransferWithdrawReqDTO extends BaseReqParameters {
    private String secMerchantId;       //二级商户ID
    private String firstMerchantId;     //一级商户ID
    private String orderNo;             //商户订单号
    /**
     * Neither t0Type nor firstMerchantId appears in T1BaseReq or its subclasses.
     */
    private String t0Type;              //T0类型
    private String payeeMerchantId;     //收款人商户ID
    private String payeeMerchantName;   //收款人平台名称
    private String payerBankCode;       //出款银行代码
    private String payerBankAccountName; //收款人姓名
    private String payerBankNo;         //收款人帐号
    private String payerBankAcctType;   //收款人银行卡号类型
    private String payerAccountCreditOrDebit; //付款帐户类型
    private String tradeName;           //商品名称
    private String tradeTime;           //交易时间
    private String amount;              //交易金额
    private String currency;            //币种
    private String remark;              //保留域

    /**
     * All sixteen getters are one-line field reads with no side effects.
     */
    public String getSecMerchantId() { return secMerchantId; }
    public String getFirstMerchantId() { return firstMerchantId; }
    public String getOrderNo() { return orderNo; }
    public String getT0Type() { return t0Type; }
    public String getPayeeMerchantId() { return payeeMerchantId; }
    public String getPayeeMerchantName() { return payeeMerchantName; }
    public String getPayerBankCode() { return payerBankCode; }
    public String getPayerBankAccountName() { return payerBankAccountName; }
    public String getTradeName() { return tradeName; }
    public String getTradeTime() { return tradeTime; }
    public String getAmount() { return amount; }
    public String getCurrency() { return currency; }
    public String getRemark() { return remark; }
    public String getPayerBankNo() { return payerBankNo; }
    public String getPayerBankAcctType() { return payerBankAcctType; }
    public String getPayerAccountCreditOrDebit() { return payerAccountCreditOrDebit; }

    public void setSecMerchantId(String secMerchantId) {
    	// The length check runs before any write, so if it throws, both the field and the map
    	// entry are left as they were.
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
    	// orderNo is capped at 20 characters here, while T1BaseReq.setOrderNo allows 30, so a
    	// 25-character order number passes there but fails this check.
    	Assert.hasMaxLength(orderNo, 20, "订单号");
    	this.orderNo = orderNo;
    	allParameters.put("orderNo", orderNo);
    }

    /**
     * t0Type and the remaining setters have no length check; only the three ID and order number
     * setters above call Assert.
     */
    public void setT0Type(String t0Type) {
    	this.t0Type = t0Type;
    	allParameters.put("t0Type", t0Type);
    }

    public void setPayeeMerchantId(String payeeMerchantId) {
    	this.payeeMerchantId = payeeMerchantId;
    	allParameters.put("payeeMerchantId", payeeMerchantId);
    }

    public void setPayeeMerchantName(String payeeMerchantName) {
    	this.payeeMerchantName = payeeMerchantName;
    	allParameters.put("payeeMerchantName", payeeMerchantName);
    }

    public void setPayerBankCode(String payerBankCode) {
    	this.payerBankCode = payerBankCode;
    	allParameters.put("payerBankCode", payerBankCode);
    }

    public void setPayerBankAccountName(String payerBankAccountName) {
    	this.payerBankAccountName = payerBankAccountName;
    	allParameters.put("payerBankAccountName", payerBankAccountName);
    }

    public void setTradeName(String tradeName) {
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

    public void setPayerBankNo(String payerBankNo) {
    	this.payerBankNo = payerBankNo;
    	allParameters.put("payerBankNo", payerBankNo);
    }

    public void setPayerBankAcctType(String payerBankAcctType) {
    	this.payerBankAcctType = payerBankAcctType;
    	allParameters.put("payerBankAcctType", payerBankAcctType);
    }

    public void setPayerAccountCreditOrDebit(String payerAccountCreditOrDebit) {
    	this.payerAccountCreditOrDebit = payerAccountCreditOrDebit;
    	allParameters.put("payerAccountCreditOrDebit", payerAccountCreditOrDebit);
    }
}
