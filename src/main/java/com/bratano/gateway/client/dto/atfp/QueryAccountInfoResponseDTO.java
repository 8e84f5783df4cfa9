/*
 * Response that carries a list of AccountInfo records in details on top of the BaseResDTO fields,
 * with plain accessors.
 */
package com.bratano.gateway.client.dto.atfp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

import java.util.List;

/**
 * 查询商家账户信息
 *
 */
public class QueryAccountInfoResponseDTO extends BaseResDTO {
			
	private List<AccountInfo> details;

	public List<AccountInfo> getDetails() {
		return details;
	}

	public void setDetails(List<AccountInfo> details) {
		this.details = details;
	}

}
