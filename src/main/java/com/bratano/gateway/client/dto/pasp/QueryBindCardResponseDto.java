/*
 * Serializable holder for one bound card returned by a card query. Every attribute is a plain
 * String that this class neither decodes nor checks, so consumers handle the encrypted values
 * themselves. Each getter and setter only reads or assigns its field.
 */
package com.bratano.gateway.client.dto.pasp;

import java.io.Serializable;

public class QueryBindCardResponseDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes to this class.
     */
    private static final long serialVersionUID = -4697032608091950798L;

    /**
     * 加密卡号
     */
    private String bankCardNo;

    /**
     * 加密银行标识
     */
    private String bankType;

    /**
     * 加密绑定手机号
     */
    private String bindPhone;

    /**
     * 用户在易绑ID
     */
    private String customerInfoId;

    /**
     * 加密绑卡状态
     */
    private String bindCardStatus;

    /**
     * 加密绑卡凭证
     */
    private String token;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getBindPhone() {
        return bindPhone;
    }

    public void setBindPhone(String bindPhone) {
        this.bindPhone = bindPhone;
    }

    public String getCustomerInfoId() {
        return customerInfoId;
    }

    public void setCustomerInfoId(String customerInfoId) {
        this.customerInfoId = customerInfoId;
    }

    public String getBindCardStatus() {
        return bindCardStatus;
    }

    public void setBindCardStatus(String bindCardStatus) {
        this.bindCardStatus = bindCardStatus;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
