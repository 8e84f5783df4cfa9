package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 密码校验请求参数
 */
public class CheckPasswordRequestDTO extends BaseReqParameters {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 用户账户ID
     */
    private String custAccountId;

    /**
     * 支付密码
     */
    private String payPassword;

    /**
     * 密码对应的密钥.
     */
    private String mcryptKey;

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
        // Each setter assigns the field before checking it, so a blank value stays in the field
        // but is not put into allParameters.
        this.orderNo = orderNo;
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
        // A blank password is refused here, unlike the same field in ContractRequestDTO and
        // ApplySubjectDTO, which accept anything.
        this.payPassword = payPassword;
        Assert.hasText(payPassword, "支付密码不能为空.");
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
        // This is checked independently of payPassword, so both setters must be called with text.
        this.mcryptKey = mcryptKey;
        Assert.hasText(mcryptKey, "密钥不能为空.");
        this.allParameters.put("mcryptKey", mcryptKey);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "CheckPasswordRequestDTO [orderNo=" + orderNo + ", custAccountId=" + custAccountId + ", payPassword="
            + (payPassword == null ? null : "******") + ", mcryptKey=" + (mcryptKey == null ? null : "******") + "]";
    }

}
