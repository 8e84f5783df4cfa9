/*
 * A plain bean describing one fee rule, with every value held as a string. Unlike the request
 * DTOs, its setters only assign fields and touch no allParameters.
 */
package com.bratano.gateway.client.dto.ccs;

/**
 * @ClassName FeeRuleDTO
 * @Description FeeRule参数数据对象
 */
public class FeeRuleDTO {

    /** 规则ID */
    private String ruleId;

    /** 规则有效日期0=当天总是有效；1=第二天起有效 */
    private String availableDate;

    /** 服务代码 */
    private String serviceId;

    /** 银行类型 */
    private String bankType;

    /** 信用卡/借记卡类型 (0=不限；1借记卡；2准贷记卡；3贷记卡) */
    private String creditOrDebit;

    /** 费率 */
    private String feeOfRate;

    /** 单笔金额，单位分 */
    private String feeOfAttach;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getAvailableDate() {
        return availableDate;
    }

    public void setAvailableDate(String availableDate) {
        this.availableDate = availableDate;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getCreditOrDebit() {
        return creditOrDebit;
    }

    /**
     * The value is stored unchecked, so any string other than "0" to "3" is kept as well.
     */
    public void setCreditOrDebit(String creditOrDebit) {
        this.creditOrDebit = creditOrDebit;
    }

    public String getFeeOfRate() {
        return feeOfRate;
    }

    /**
     * The rate is kept as text, so its scale and format are whatever the caller supplies; nothing
     * here parses it.
     */
    public void setFeeOfRate(String feeOfRate) {
        this.feeOfRate = feeOfRate;
    }

    public String getFeeOfAttach() {
        return feeOfAttach;
    }

    /**
     * Because the amount is a string in cents, "150" means one hundred fifty cents and is never
     * converted here.
     */
    public void setFeeOfAttach(String feeOfAttach) {
        this.feeOfAttach = feeOfAttach;
    }
}
