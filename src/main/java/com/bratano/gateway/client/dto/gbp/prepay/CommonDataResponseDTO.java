/*
 * Generic base-response wrapper holding one result of type T, which the caller chooses when
 * declaring it.
 */
package com.bratano.gateway.client.dto.gbp.prepay;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 预付款查询响应：单个结果
 *
 * @param <T> 结果类型
 */
public class CommonDataResponseDTO<T> extends BaseResponseParameters {

	// 结果
	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

}
