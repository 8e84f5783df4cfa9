/*
 * SMS send request in which each setter copies its value into the inherited allParameters map
 * under the field's own name. The map therefore holds only values that went through a setter, and
 * calling a setter again replaces the earlier entry for that key.
 */
package com.bratano.gateway.client.dto.np;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 发送短信
 * 
 *
 */
public class SmsSendDTO extends BaseReqParameters {

	public String getMobile() {
		return mobile;
	}

	/* 手机号码，不大于50长度,多个号码用“,”分隔 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
		// The comma-separated format and the 50-character limit are not checked here; the string
		// goes into the map as given.
		allParameters.put("mobile", mobile);
	}

	private String mobile;

	public String getContent() {
		return content;
	}

	/* 发送内容 */
	public void setContent(String content) {
		this.content = content;
		allParameters.put("content", content);
	}

	private String content;

	public String getOrderId() {
		return orderId;
	}

	/* 可以由商户传入识别号，如果传入的订单多次识别为同一笔，返回第一次的处理结果即可。非必填 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
		allParameters.put("orderId", orderId);
	}

	private String orderId;

	public String getSmsSignNo() {
		return smsSignNo;
	}

	public void setSmsSignNo(String smsSignNo) {
		this.smsSignNo = smsSignNo;
		allParameters.put("smsSignNo", smsSignNo);
	}

	private String smsSignNo;

}
