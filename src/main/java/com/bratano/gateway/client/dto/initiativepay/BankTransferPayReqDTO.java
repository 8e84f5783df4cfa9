/*
 * Adds the dynamic-account split rule string to the common payment request fields, mirroring it
 * into allParameters when set.
 */
package com.bratano.gateway.client.dto.initiativepay;

/**
 * Title: BankTransferPayReqDTO
 * Description: 网银支付请求类
 */
public class BankTransferPayReqDTO extends BaseMobilePayReqDTO{
	/** 企业网银动态账号分账规则 */
	private String dynamicAccRules;

	
	public String getDynamicAccRules() {
		return dynamicAccRules;
	}

	public void setDynamicAccRules(String dynamicAccRules) {
		this.dynamicAccRules = dynamicAccRules;
		allParameters.put("dynamicAccRules", dynamicAccRules);
	}
}
