/*
 * Holds one instalment option from InstalmentRateRespDTO's list: the period, the user and merchant
 * amounts and fees, and the rates. Every money and rate value is a string. collectFeeWay is the
 * only primitive field. Nothing here computes one value from another.
 */
package com.bratano.gateway.client.dto.ccs;

/**
 * @ClassName InstalmentFeeDTO
 * @Description 分期费的相关信息数据对象
 */
public class InstalmentFeeDTO {

    /** 分期期数 */
    private String period;

    /** 用户支付金额 */
    private String userTradeAmt;

    /** 用户费用 */
    private String userFee;

    /** 商户手续费 */
    private String custFee;

    /** 商户结算金额 */
    private String custSettleAmt;

    /** 收费方式 0收现；1扣除结算款 */
    private int collectFeeWay;

    /** 商户设置的最小分期金额 */
    private String minTradeAmt;

    /** 银行分期费率 */
    private String bankInstalmentRate;

    /** 计算该分期时实际使用的分期费率 */
    private String instalmentRate;

    /** 总费用 */
    private String totalFee;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getUserTradeAmt() {
        return userTradeAmt;
    }

    public void setUserTradeAmt(String userTradeAmt) {
        this.userTradeAmt = userTradeAmt;
    }

    public String getUserFee() {
        return userFee;
    }

    public void setUserFee(String userFee) {
        this.userFee = userFee;
    }

    public String getCustFee() {
        return custFee;
    }

    public void setCustFee(String custFee) {
        this.custFee = custFee;
    }

    /**
     * Because the field is a primitive int, an object that was never set reads 0, which is the
     * same as the code for collecting in cash.
     */
    public int getCollectFeeWay() {
        return collectFeeWay;
    }

    /**
     * Any int is accepted, so values other than 0 and 1 are kept unchanged.
     */
    public void setCollectFeeWay(int collectFeeWay) {
        this.collectFeeWay = collectFeeWay;
    }

    public String getMinTradeAmt() {
        return minTradeAmt;
    }

    public void setMinTradeAmt(String minTradeAmt) {
        this.minTradeAmt = minTradeAmt;
    }

    /**
     * This is separate from bankInstalmentRate; the two may differ, and nothing here derives one
     * from the other.
     */
    public String getInstalmentRate() {
        return instalmentRate;
    }

    public void setInstalmentRate(String instalmentRate) {
        this.instalmentRate = instalmentRate;
    }

    /**
     * The stored value is not checked against userFee plus custFee; it holds whatever was set.
     */
    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * The settlement amount is not derived from userTradeAmt minus custFee here; it is stored as
     * supplied.
     */
    public String getCustSettleAmt() {
        return custSettleAmt;
    }

    public void setCustSettleAmt(String custSettleAmt) {
        this.custSettleAmt = custSettleAmt;
    }

    public String getBankInstalmentRate() {
        return bankInstalmentRate;
    }

    public void setBankInstalmentRate(String bankInstalmentRate) {
        this.bankInstalmentRate = bankInstalmentRate;
    }
}
