/*
 * Builds an active-payment request using the same pattern as the other request DTOs: each setter
 * keeps the value in its own field, then puts it into the inherited allParameters keyed by the
 * field name. Required fields pass through Assert.hasText before the put; remark, payPassword and
 * mcryptKey have no check. toString prints seven of the nine fields and leaves out payPassword and
 * mcryptKey, although both still enter allParameters once their setters run.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 主动支付DTO.
 */
public class InitiativePayDTO extends BaseReqParameters {
    /** 商户身份.(必输) */
    private String merchantId;
    
    /** 订单号.(必输) */
    private String orderNo;
    
    /** 支付产品编号.(必输) */
    private String productNo;
    
    /** 支付Kft账户编号.(必输) */
    private String custAccountId;
    
    /** 交易时间.(必输) */
    private String tradeTime;
    
    /** 金额.(必输) */
    private String amount;
    
    /** 支付密码. */
    private String payPassword;

    /** 一次性密钥. */
    private String mcryptKey;
    
    /** 备注.(可选) */
    private String remark;
    
    /**
     * Only merchantId, orderNo, productNo, custAccountId, tradeTime, amount and remark are
     * appended. The payPassword and mcryptKey values never appear in the returned text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InitiativePayDTO [merchantId=");
        builder.append(merchantId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", custAccountId=");
        builder.append(custAccountId);
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", remark=");
        builder.append(remark);
        builder.append("]");
        return builder.toString();
    }
    
    @Override
    public String getMerchantId() {
        return merchantId;
    }
    
    /**
     * Writes only the private merchantId declared here, which hides the base class field of the
     * same name. The parameter entry is added only after Assert.hasText returns.
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        Assert.hasText(merchantId, "商户身份不能为空.");
        this.allParameters.put("merchantId", merchantId);
    }
    
    public String getOrderNo() {
        return orderNo;
    }
    
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        Assert.hasText(orderNo, "订单号不能为空.");
        this.allParameters.put("orderNo", orderNo);
    }
    
    @Override
    public String getProductNo() {
        return productNo;
    }
    
    /**
     * The private productNo declared here hides the base class field, so the base field is not
     * written by setProductNo.
     */
    @Override
    public void setProductNo(String productNo) {
        this.productNo = productNo;
        Assert.hasText(productNo, "产品编号不能为空.");
        this.allParameters.put("productNo", productNo);
    }
    
    public String getCustAccountId() {
        return custAccountId;
    }
    
    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        Assert.hasText(custAccountId, "客户KFT账户ID不能为空.");
        this.allParameters.put("custAccountId", custAccountId);
    }
    
    public String getTradeTime() {
        return tradeTime;
    }
    
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        Assert.hasText(tradeTime, "交易时间不能为空.");
        this.allParameters.put("tradeTime", tradeTime);
    }
    
    public String getAmount() {
        return amount;
    }
    
    public void setAmount(String amount) {
        this.amount = amount;
        // Only the presence of text is checked, so a value like "abc" passes here; amount format
        // is not checked in this class.
        Assert.hasText(amount, "支付金额不能为空.");
        this.allParameters.put("amount", amount);
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
        this.allParameters.put("remark", remark);
    }
    
    public String getPayPassword() {
        return payPassword;
    }
    
    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
        // There is no text check, so a null or empty password is put into allParameters as given,
        // like the other optional fields.
        this.allParameters.put("payPassword", payPassword);
    }

    public String getMcryptKey() {
        return mcryptKey;
    }

    public void setMcryptKey(String mcryptKey) {
        this.mcryptKey = mcryptKey;
        // Unchecked like payPassword. The key mcryptKey is the field name used as given.
        this.allParameters.put("mcryptKey", mcryptKey);
    }
    
}
