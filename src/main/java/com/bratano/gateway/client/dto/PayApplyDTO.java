/*
 * Holds a payment-application request. Its four setters each copy their value straight into the
 * inherited allParameters under the field name, with no Assert checks. Unlike the other request
 * DTOs, it declares no merchantId or productNo of its own, so those come from BaseReqParameters,
 * and toString reads the inherited service, version, productNo, merchantId and reqNo fields
 * directly.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 支付申请DTO.
 */
public class PayApplyDTO extends BaseReqParameters {
    /** 订单号. */
    private String orderNo;
    
    /** KFT账户ID. */
    private String custAccountId;
    
    /** 备注.(可选) */
    private String remark;
    
    /** 银行卡号 */
    private String bankCardNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        // There is no check here, so an empty or null order number is put into allParameters as
        // given.
        allParameters.put("orderNo", orderNo);
    }

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        allParameters.put("custAccountId", custAccountId);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        allParameters.put("remark", remark);
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
        allParameters.put("bankCardNo", bankCardNo);
    }
    
    /**
     * Appends this class's four fields first, then the five inherited ones; any that were never
     * set print as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PayApplyDTO [orderNo=");
        builder.append(orderNo);
        builder.append(", custAccountId=");
        builder.append(custAccountId);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", bankCardNo=");
        builder.append(bankCardNo);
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
