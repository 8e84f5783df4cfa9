/*
 * Pairs a secondary merchant id with an authorisation directory URL for a configuration request.
 * Each setter stores its field and puts the same value into the inherited allParameters under the
 * field's name.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class ConfigMerchantAuthDirReqDTO extends BaseReqParameters{
	/**二级商户号*/
    private String secMerchantId;
    /** 微信授权目录url*/
    private String authDirUrl;
	public String getSecMerchantId() {
		return secMerchantId;
	}
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
	}
	public String getAuthDirUrl() {
		return authDirUrl;
	}
	public void setAuthDirUrl(String authDirUrl) {
		this.authDirUrl = authDirUrl;
        allParameters.put("authDirUrl", authDirUrl);
	}
    
}
