/*
 * Pairs a merchant's app id with a secondary merchant id for an app-id configuration request. Each
 * setter stores its field and also puts the value into the inherited allParameters.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class ConfigMerchantAppidReqDTO extends BaseReqParameters{
	/**商户的appId*/
    private String subAppId;
    /**二级商户号*/
    private String secMerchantId;
	public String getSubAppId() {
		return subAppId;
	}
	public String getSecMerchantId() {
		return secMerchantId;
	}
	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
        allParameters.put("subAppId", subAppId);
	}
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
	}
}
