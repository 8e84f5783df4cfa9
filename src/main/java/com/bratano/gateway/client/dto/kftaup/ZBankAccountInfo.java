/*
 * Describes one account's entry in a balance response, keeping its status, opening date, type and
 * four balance figures as strings exactly as received. No value is parsed, validated or derived
 * from another here.
 */
package com.bratano.gateway.client.dto.kftaup;

public class ZBankAccountInfo {

    // 开户账号
    private String exAcctNo;

    // 账户状态
    private String acctStatus;

    // 开户日期
    private String acctDate;

    // 开户类型
    private String exBankAcctType;

    // 账户余额
    private String balance;

    // 可提现金额
    private String withdrawBalance;

    // 冻结余额
    private String frozenBalance;

    // 可用余额
    private String availBalance;

    public String getExAcctNo() {
        return exAcctNo;
    }

    public void setExAcctNo(String exAcctNo) {
        this.exAcctNo = exAcctNo;
    }

    /**
     * The status is a raw code, and this class does not map it to a meaning; the same holds for
     * the account type.
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String acctStatus) {
        this.acctStatus = acctStatus;
    }

    public String getAcctDate() {
        return acctDate;
    }

    public void setAcctDate(String acctDate) {
        this.acctDate = acctDate;
    }

    public String getExBankAcctType() {
        return exBankAcctType;
    }

    public void setExBankAcctType(String exBankAcctType) {
        this.exBankAcctType = exBankAcctType;
    }

    /**
     * All four amounts are strings, so arithmetic needs parsing first, for example new
     * BigDecimal(getBalance()). A null or non-numeric value would fail at that point, not here.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getWithdrawBalance() {
        return withdrawBalance;
    }

    public void setWithdrawBalance(String withdrawBalance) {
        this.withdrawBalance = withdrawBalance;
    }

    public String getFrozenBalance() {
        return frozenBalance;
    }

    public void setFrozenBalance(String frozenBalance) {
        this.frozenBalance = frozenBalance;
    }

    public String getAvailBalance() {
        return availBalance;
    }

    public void setAvailBalance(String availBalance) {
        this.availBalance = availBalance;
    }

}
