/*
 * Response to the SMS quick-pay apply step, holding the bank return time and the SMS sequence
 * value as plain strings with setters that only assign fields.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class SmsQuickPayApplyRespDTO extends BaseMobilePayRespDTO {

	private String bankReturnTime;
    private String smsSeq;

	public String getBankReturnTime() {
		return bankReturnTime;
	}

	public void setBankReturnTime(String bankReturnTime) {
		this.bankReturnTime = bankReturnTime;
	}

	public String getSmsSeq() {
		return smsSeq;
	}

	public void setSmsSeq(String smsSeq) {
		this.smsSeq = smsSeq;
	}

}
