/*
 * Apply-step response whose only added value is the SMS sequence number, stored as a String.
 */
package com.bratano.gateway.client.dto.mep;

/**
 * 即时到账代收交易申请响应对象
 * 
 *
 */
public class MepSmsCollectApplyRespDTO extends BaseMepRespDTO {
	private String smsSeq;

	/* 短信序列号 */
	public String getSmsSeq() {
		return smsSeq;
	}

	public void setSmsSeq(String smsSeq) {
		this.smsSeq = smsSeq;
	}

}
