/*
 * Carries an income split-transfer request. Each setter stores its value in a private field, then
 * puts it into the inherited allParameters keyed by the field name. Every setter except setRemark
 * first passes the value to Assert.hasText along with a message naming the missing item. The
 * merchantId and productNo accessors override BaseReqParameters, and their values live in fields
 * declared here, which hide the base class fields of the same names.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 收益转账分账DTO.
 */
public class IncomeDistributionDTO extends BaseReqParameters {
    /** 商户身份.(必输) */
    private String merchantId;
    
    /** 分账单号.(必输) */
    private String orderNo;
    
    /** 支付产品编号.(必输) */
    private String productNo;
    
    /** 转出方KFT账户编号.(必输) */
    private String custAccountId;
    
    /** 交易时间.(必输) */
    private String tradeTime;
    
    /** 金额.(必输) */
    private String amount;
    
    /** 备注.(可选) */
    private String remark;
    
    /**
     * Lists all seven fields in declaration order. Any field whose setter was never called prints
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IncomeDistributionDTO [merchantId=");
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
    
    @Override
    public void setMerchantId(String merchantId) {
        // The field is set before the check and the parameter entry after it, so a rejected value
        // can still be returned by getMerchantId without being present in allParameters.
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
    
    /**
     * The private productNo declared here hides the base class field, so the base field is not
     * written by setProductNo.
     */
    @Override
    public String getProductNo() {
        return productNo;
    }
    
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
        // The amount stays a String and is only checked for having text; this class checks neither
        // numeric format nor sign.
        Assert.hasText(amount, "支付金额不能为空.");
        this.allParameters.put("amount", amount);
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
        // Remark is optional and unchecked, so null or empty values reach allParameters as given.
        this.allParameters.put("remark", remark);
    }
    
}
