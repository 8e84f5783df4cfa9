/*
 * Response holding the balance, the maximum withdrawable balance, the frozen amount and the echoed
 * order number, all as strings. Its setters only assign fields, and no arithmetic or consistency
 * check links the three amounts.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class QueryTradeBalanceRespDTO extends BaseMobilePayRespDTO {

    /**
     * Amount fields stay as text, so callers must parse them before comparing or adding.
     */
    private String balance;
    private String maxWithdrawableBalance;
    // 冻结金额
    private String freezeAmount;
    private String orderNo;

    public String getBalance() {
        return balance;
    }

    public String getMaxWithdrawableBalance() {
        return maxWithdrawableBalance;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMaxWithdrawableBalance(String maxWithdrawableBalance) {
        this.maxWithdrawableBalance = maxWithdrawableBalance;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

	public String getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(String freezeAmount) {
		this.freezeAmount = freezeAmount;
	}
    
    
}
