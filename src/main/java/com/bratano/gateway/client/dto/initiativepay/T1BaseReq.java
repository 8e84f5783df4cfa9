/*
 * Shared order fields for the T1 transfer and withdrawal requests, extending BaseReqParameters.
 * Every setter stores the value and mirrors it into the inherited allParameters under the field's
 * name, so subclasses only add their own fields. The two identifier setters call
 * Assert.hasMaxLength before any write; because the check comes first, a value that makes it throw
 * leaves both the field and the map untouched.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

public abstract class T1BaseReq extends BaseReqParameters {
    private String secMerchantId;        //二级商户ID
    private String orderNo;              //商户订单号
    private String tradeName;            //商品名称
    private String tradeTime;            //交易时间
    private String amount;               //交易金额
    private String currency;             //币种
    private String remark;               //保留域

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getRemark() {
        return remark;
    }

    public void setSecMerchantId(String secMerchantId) {
    	// secMerchantId is limited to 20 characters; the Chinese string is passed to the check as
    	// the field label.
    	Assert.hasMaxLength(secMerchantId, 20, "二级商户ID");
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }

    public void setOrderNo(String orderNo) {
    	// orderNo may be up to 30 characters here, while the deprecated TransferWithdrawReqDTO
    	// limits the same key to 20.
    	Assert.hasMaxLength(orderNo, 30, "订单号");
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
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
}
