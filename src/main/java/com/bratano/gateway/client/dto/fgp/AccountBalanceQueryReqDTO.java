/*
 * Carries the request parameters for an account balance query: setting the customer account ID
 * records it in the field and, under key custAccountId, in the inherited allParameters map.
 */
package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class AccountBalanceQueryReqDTO extends BaseReqParameters {
	
	private String custAccountId;

	public String getCustAccountId() {
		return custAccountId;
	}

	public void setCustAccountId(String custAccountId) {
		this.allParameters.put("custAccountId", custAccountId);
		this.custAccountId = custAccountId;
	}
	
	
	
}
