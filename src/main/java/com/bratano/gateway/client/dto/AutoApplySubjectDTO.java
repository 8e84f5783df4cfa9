package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 自动投标请求参数
 */
public class AutoApplySubjectDTO extends BaseReqParameters {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 产品编号
     */
    private String productNo;

    /**
     * 投标人KFT账户ID.
     */
    private String custAccountId;

    /**
     * 标的编号.
     */
    private String subjectCode;

    /**
     * 投标金额.
     */
    private String applyAmount;

    /**
     * 认购费
     */
    private String fee;

    /**
     * 投标时间
     */
    private String applyTime;

    /**
     * 备注.
     */
    private String remark;

    /**
     * 自动投标协议ID
     */
    private String agreementId;

    /**
     * reward, fee and remark are the only setters in this class without a hasText check, so they
     * may be null or blank.
     */
    private String reward;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This prints the productNo field declared in this class, not the inherited one.
        return "AutoApplySubjectDTO [orderNo=" + orderNo + ", productNo=" + productNo + ", custAccountId="
            + custAccountId + ", subjectCode=" + subjectCode + ", applyAmount=" + applyAmount + ", fee=" + fee
            + ", applyTime=" + applyTime + ", remark=" + remark + ", agreementId=" + agreementId + ", reward=" + reward
            + "]";
    }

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
        // The field is assigned before the check. If Assert.hasText rejects the value, the field
        // still holds it but allParameters does not get it. Every checked setter in this class
        // uses the same order.
        this.orderNo = orderNo;
        Assert.hasText(orderNo, "订单号不能为空.");
        this.allParameters.put("orderNo", orderNo);
    }

    /**
     * @return the reward
     */
    public String getReward() {
        return reward;
    }

    /**
     * @param reward
     *            the reward to set
     */
    public void setReward(String reward) {
        this.reward = reward;
        this.allParameters.put("reward", reward);
    }

    /* (non-Javadoc)
     * @see com.bratano.gateway.client.dto.base.BaseReqParameters#getProductNo()
     */
    @Override
    public String getProductNo() {
        // This returns the field declared in this class, which hides the inherited productNo. Code
        // that reads the base field directly will not see values set here.
        return productNo;
    }

    /* (non-Javadoc)
     * @see com.bratano.gateway.client.dto.base.BaseReqParameters#setProductNo(java.lang.String)
     */
    @Override
    public void setProductNo(String productNo) {
        // This override adds a text check, so a blank product number is refused for this request.
        // The value goes to this class's own field and is put under key "productNo".
        this.productNo = productNo;
        Assert.hasText(productNo, "产品编号不能为空.");
        this.allParameters.put("productNo", productNo);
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
        Assert.hasText(custAccountId, "客户KFT账户ID不能为空.");
        this.allParameters.put("custAccountId", custAccountId);
    }

    /**
     * @return the subjectCode
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * @param subjectCode
     *            the subjectCode to set
     */
    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
        Assert.hasText(subjectCode, "标的编号不能为空.");
        this.allParameters.put("subjectCode", subjectCode);
    }

    /**
     * @return the applyAmount
     */
    public String getApplyAmount() {
        return applyAmount;
    }

    /**
     * @param applyAmount
     *            the applyAmount to set
     */
    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
        Assert.hasText(applyAmount, "投标金额不能为空.");
        this.allParameters.put("applyAmount", applyAmount);
    }

    /**
     * @return the fee
     */
    public String getFee() {
        return fee;
    }

    /**
     * @param fee
     *            the fee to set
     */
    public void setFee(String fee) {
        this.fee = fee;
        this.allParameters.put("fee", fee);
    }

    /**
     * @return the applyTime
     */
    public String getApplyTime() {
        return applyTime;
    }

    /**
     * @param applyTime
     *            the applyTime to set
     */
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        Assert.hasText(applyTime, "投标时间不能为空.");
        this.allParameters.put("applyTime", applyTime);
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
        this.allParameters.put("remark", remark);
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
        Assert.hasText(agreementId, "自动投标协议ID不能为空.");
        this.allParameters.put("agreementId", agreementId);
    }

}
