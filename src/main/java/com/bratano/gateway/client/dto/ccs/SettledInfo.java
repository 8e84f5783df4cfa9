/*
 * Holds one settlement record with public fields and matching accessors. Because the fields are
 * public, they can be read or written directly, and both routes reach the same value since the
 * setters only assign.
 */
package com.bratano.gateway.client.dto.ccs;

/**
 * @ClassName SettledInfo
 */
public class SettledInfo {
    /**
     * These fields are public, so direct writes skip the setters; here that changes nothing,
     * because the setters have no side effects.
     */
    public String merchantId;
    public String settlementCode;
    public String period;
    public String settleTime;
    public String settleAccNo;
    public String fee;
    public String settleAmount;
    /**
     * This is an Integer rather than an int, so a missing count reads as null, and unboxing it
     * into an int would throw a NullPointerException.
     */
    public Integer settleCount;
    /**
     * Holds a path string as given; nothing here opens or checks the file.
     */
    public String detailFilePath;
    public String getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getSettlementCode() {
        return settlementCode;
    }
    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }
    public String getPeriod() {
        return period;
    }
    public void setPeriod(String period) {
        this.period = period;
    }
    public String getSettleTime() {
        return settleTime;
    }
    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }
    /**
     * A one-line accessor pair that behaves like the other getters and setters.
     */
    public String getSettleAccNo() { return settleAccNo; }
    public void setSettleAccNo(String settleAccNo) { this.settleAccNo = settleAccNo; }
    public String getFee() {
        return fee;
    }
    public void setFee(String fee) {
        this.fee = fee;
    }
    public String getSettleAmount() {
        return settleAmount;
    }
    /**
     * The amount is a string that is stored unchanged and not checked against fee or settleCount.
     */
    public void setSettleAmount(String settleAmount) { this.settleAmount = settleAmount; }
    public Integer getSettleCount() {
        return settleCount;
    }
    public void setSettleCount(Integer settleCount) {
        this.settleCount = settleCount;
    }
    public String getDetailFilePath() {
        return detailFilePath;
    }
    public void setDetailFilePath(String detailFilePath) {
        this.detailFilePath = detailFilePath;
    }
    
    
}
