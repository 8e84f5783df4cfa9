/*
 * Carries the order number, customer account ID and agreement ID for cancelling an agreement, on
 * top of the inherited base request fields. Each setter stores its value in the field, asserts
 * that it has text, then copies it into the inherited allParameters map. The assertion sits
 * between the two writes.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 取消协议请求参数
 */
public class CancelAgreementRequestDTO extends BaseReqParameters {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 用户kft账户
     */
    private String custAccountId;

    /**
     * 协议号
     */
    private String agreementId;

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo
     *            the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        // The field is already assigned when this check runs. If the assertion throws, getOrderNo
        // still returns the new value while the map keeps its old entry. The same order holds in
        // the other two setters.
        Assert.hasText(orderNo, "订单号不能为空.");
        this.allParameters.put("orderNo", orderNo);
    }

    /**
     * @return the custAccountId
     */
    public String getCustAccountId() {
        return custAccountId;
    }

    /**
     * @param custAccountId
     *            the custAccountId to set
     */
    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        Assert.hasText(custAccountId, "客户账户ID不能为空.");
        this.allParameters.put("custAccountId", custAccountId);
    }

    /**
     * @return the agreementId
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * @param agreementId
     *            the agreementId to set
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
        Assert.hasText(agreementId, "协议ID不能为空.");
        this.allParameters.put("agreementId", agreementId);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the three local fields are printed; the base fields and allParameters are left out.
        return "CancelAgreementRequestDTO [orderNo=" + orderNo + ", custAccountId=" + custAccountId + ", agreementId="
            + agreementId + "]";
    }

}
