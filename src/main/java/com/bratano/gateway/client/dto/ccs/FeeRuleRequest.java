/*
 * Describes one fee-rule change sent inside CustomizePackageReqDTO. It has the same rule
 * properties as FeeRuleDTO, plus operateType and ruleCode. It is serialised by fastjson through
 * its getters, so each getter's property name becomes a JSON key, and renaming a getter renames
 * the key. Its setters only assign fields.
 */
package com.bratano.gateway.client.dto.ccs;

/**
 * @ClassName FeeRuleRequest
 * @Description FeeRule
 */
public class FeeRuleRequest {

    /** 操作，0=新增，1=修改，2=删除 */
    private String operateType;

    /** 规则ID */
    private String ruleId;

    /** 规则代码 */
    private String ruleCode;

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

    public String getOperateType() {
        return operateType;
    }

    /**
     * The value is not validated against 0, 1 or 2, so "3" or null is stored as given.
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getRuleId() {
        return ruleId;
    }

    /**
     * ruleId and ruleCode are independent free strings, and nothing here keeps them consistent.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getAvailableDate() {
        return availableDate;
    }

    /**
     * Stored as text, so "0" and "1" arrive in the JSON as strings rather than numbers.
     */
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

    public void setCreditOrDebit(String creditOrDebit) {
        this.creditOrDebit = creditOrDebit;
    }

    public String getFeeOfRate() {
        return feeOfRate;
    }

    /**
     * The rate format is not checked or normalised, so "0.6" and "0.60" serialise differently.
     */
    public void setFeeOfRate(String feeOfRate) {
        this.feeOfRate = feeOfRate;
    }

    public String getFeeOfAttach() {
        return feeOfAttach;
    }

    /**
     * Stored as a string count of cents; for example, "250" stays "250" in the JSON with no unit
     * conversion.
     */
    public void setFeeOfAttach(String feeOfAttach) {
        this.feeOfAttach = feeOfAttach;
    }
}
