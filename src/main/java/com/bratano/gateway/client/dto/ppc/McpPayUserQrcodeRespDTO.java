/*
 * Receives a dynamic user QR code number and its status from a response. Both stay raw strings, so
 * comparing the status is left to callers.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class McpPayUserQrcodeRespDTO extends BaseResponseParameters {
	private String userQrCode;// R LEN 64 动态二维码编号
	private String status; // R LEN 1 二维码状态 0 : 有效 - 1 : 无效
	
	public String getUserQrCode() {
		return userQrCode;
	}
	public void setUserQrCode(String userQrCode) {
		this.userQrCode = userQrCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
