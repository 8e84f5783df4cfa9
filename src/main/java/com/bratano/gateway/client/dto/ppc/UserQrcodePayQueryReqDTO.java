/*
 * Request for a payment query keyed by a user QR-code string, the only field added to
 * BaseRequestDTO; its setter stores the value unchecked.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class UserQrcodePayQueryReqDTO extends BaseRequestDTO {
    
    private String userQrCode;                        // 二维码串
    
    
    public String getUserQrCode() {
		return userQrCode;
	}

	public void setUserQrCode(String userQrCode) {
		this.userQrCode = userQrCode;
	}

}
