/*
 * Resend request for one SMS order id, which the setter stores both in the field and in the
 * inherited allParameters map under orderId.
 */
package com.bratano.gateway.client.dto.np;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 对于没有状态报告的消息进行重新发送
 * 
 *
 */
public class SmsRepeatSendDTO extends BaseReqParameters {

	public String getOrderId() {
		return orderId;
	}

	/* 短信单号 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
		allParameters.put("orderId", orderId);
	}

	private String orderId;
}
