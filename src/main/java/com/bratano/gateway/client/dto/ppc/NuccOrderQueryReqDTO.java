/*
 * Wraps a single collect code for an order query as a plain BaseRequestDTO bean, with no checks.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class NuccOrderQueryReqDTO extends BaseRequestDTO {
	private String collectCode;
	
	public String getCollectCode() {
		return collectCode;
	}
	public void setCollectCode(String collectCode) {
		this.collectCode = collectCode;
	}
	
}
