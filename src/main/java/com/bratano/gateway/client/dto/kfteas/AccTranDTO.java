/*
 * Holds one account transaction line: serial number, time, debit or credit flag, currency, amount,
 * balance, counterparty and notes. The fields are public as well as having getters and setters, so
 * code can read or write them directly, and the setters are not the only way values change.
 */
package com.bratano.gateway.client.dto.kfteas;

public class AccTranDTO {

    public String tranNo;//交易流水号
    public String tranTime;//交易时间
    public Integer debitOrCredit;//借方0/贷方1
    public String cny;//人民币
    public String amount;//金额
    public String balance;//余额
    public String otherAcctNo;//对方账号
    public String otherAcctName;//对方账号名称
    public String purpose;//用途
    public String tranNote;//摘要
    public String remark;//附言

    
    public String getTranNo() {
		return tranNo;
	}

	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	/**
	 * This is a boxed Integer that may be null, so unboxing it, as in a switch or a comparison
	 * with == 0, throws NullPointerException when it is unset.
	 */
	public Integer getDebitOrCredit() {
		return debitOrCredit;
	}

	public void setDebitOrCredit(Integer debitOrCredit) {
		this.debitOrCredit = debitOrCredit;
	}

	public String getCny() {
		return cny;
	}

	public void setCny(String cny) {
		this.cny = cny;
	}

	/**
	 * Amount and balance are strings; they are neither parsed nor checked here.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getOtherAcctNo() {
		return otherAcctNo;
	}

	public void setOtherAcctNo(String otherAcctNo) {
		this.otherAcctNo = otherAcctNo;
	}

	public String getOtherAcctName() {
		return otherAcctName;
	}

	public void setOtherAcctName(String otherAcctName) {
		this.otherAcctName = otherAcctName;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getTranNote() {
		return tranNote;
	}

	public void setTranNote(String tranNote) {
		this.tranNote = tranNote;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	

   
}
