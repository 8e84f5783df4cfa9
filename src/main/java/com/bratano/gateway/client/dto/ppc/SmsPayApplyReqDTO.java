/*
 * Reuses every NuccSmsPayApplyReqDTO field unchanged, adding only its own serialization version.
 */
package com.bratano.gateway.client.dto.ppc;

/**
 * 非捷联云端支付，前端页面捕获卡三要素，直接扣款无认证
 * 
 */
public class SmsPayApplyReqDTO extends NuccSmsPayApplyReqDTO {
	private static final long serialVersionUID = -720470057765709861L;

}
