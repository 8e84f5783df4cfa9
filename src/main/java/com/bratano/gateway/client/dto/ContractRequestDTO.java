package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 签约请求参数
 */
public class ContractRequestDTO extends BaseReqParameters {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 用户KFT账户ID
     */
    private String custAccountId;

    /**
     * 支付密码
     */
    private String payPassword;

    /**
     * 密码对应的密钥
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
        // No setter in this class checks its argument. Null or blank values are stored and handed
        // to allParameters as given, whereas CheckPasswordRequestDTO refuses blank ones.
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

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only this class's fields are listed, leaving out base-class values and allParameters.
        return "ContractRequestDTO [orderNo=" + orderNo + ", custAccountId=" + custAccountId + ", payPassword="
            + (payPassword == null ? null : "******") + ", mcryptKey=" + (mcryptKey == null ? null : "******") + "]";
    }

}
