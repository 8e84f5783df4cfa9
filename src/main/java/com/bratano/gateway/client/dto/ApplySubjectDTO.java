package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 投标请求
 */
public class ApplySubjectDTO extends BaseReqParameters {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 投标人kft账户ID
     */
    private String custAccountId;

    /**
     * 标的编号
     */
    private String subjectCode;

    /**
     * 投标金额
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
     * 备注
     */
    private String remark;

    /**
     * 支付密码
     */
    private String payPassword;

    /**
     * 密码对应的密钥
     */
    private String mcryptKey;

    /**
     * None of the setters in this class check their argument. Whatever is passed, null included,
     * is stored in the field and put into allParameters under the field's own name.
     */
    private String reward;

    @Override
    public String toString() {
        // Only this class's own fields are listed. The inherited service, version, productNo,
        // merchantId, reqNo and the allParameters map are left out.
        return "ApplySubjectDTO [orderNo=" + orderNo + ", custAccountId=" + custAccountId + ", subjectCode="
            + subjectCode + ", applyAmount=" + applyAmount + ", fee=" + fee + ", applyTime=" + applyTime + ", remark="
            + remark + ", payPassword=******, mcryptKey=******, reward=" + reward + "]";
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
        // The amount is kept as a string and passed through untouched, so its format and scale are
        // whatever the caller supplies.
        this.applyAmount = applyAmount;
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
     * @return the payPassword
     */
    public String getPayPassword() {
        return payPassword;
    }

    /**
     * @param payPassword
     *            the payPassword to set
     */
    public void setPayPassword(String payPassword) {
        // This is set independently of mcryptKey, and neither setter checks that the other has
        // been called.
        this.payPassword = payPassword;
        this.allParameters.put("payPassword", payPassword);
    }

    /**
     * @return the mcryptKey
     */
    public String getMcryptKey() {
        return mcryptKey;
    }

    /**
     * @param mcryptKey
     *            the mcryptKey to set
     */
    public void setMcryptKey(String mcryptKey) {
        this.mcryptKey = mcryptKey;
        this.allParameters.put("mcryptKey", mcryptKey);
    }

}
