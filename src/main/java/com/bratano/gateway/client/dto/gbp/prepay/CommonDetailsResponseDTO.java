/*
 * Generic base-response wrapper carrying a list of T items; the setter stores the given list
 * reference without copying, and null stays null.
 */
package com.bratano.gateway.client.dto.gbp.prepay;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.util.List;

/**
 * 预付款查询响应：明细列表
 *
 * @param <T> 明细类型
 */
public class CommonDetailsResponseDTO<T> extends BaseResponseParameters {

	// 明细
	private List<T> details;

	public List<T> getDetails() {
		return details;
	}

	public void setDetails(List<T> details) {
		this.details = details;
	}

}
