/*
 * Response holder for a QR-code application. It adds the returned QR code string and a status
 * string to BaseResponseParameters, and both are plain, unchecked properties.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class UserQrcodeApplyRespDTO extends BaseResponseParameters {
	
	private static final long serialVersionUID = -7198845903968661505L;
	private String userQrCode;
	private String status;
	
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
