/*
 * Response on top of BaseResDTO that holds the returned KftAccountInfo records as a list in
 * details, with plain accessors.
 */
package com.bratano.gateway.client.dto.atfp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

import java.util.List;

/**
 * 查询商家账户信息返回DTO
 */
public class QueryKftAccountInfoResponseDTO extends BaseResDTO {
	
	private List<KftAccountInfo> details;

	public List<KftAccountInfo> getDetails() {
		return details;
	}

	public void setDetails(List<KftAccountInfo> details) {
		this.details = details;
	} 
}
