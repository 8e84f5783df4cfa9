/*
 * Trade request base whose extension parameter string is stored and also put into the parameter
 * map under extendParams.
 */
package com.bratano.gateway.client.dto.base;

/**
 * 交易类请求，可带扩展参数
 *
 */
public abstract class BaseReqTradeParameters extends BaseReqParameters {

	// 扩展参数
	protected String extendParams;

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
		allParameters.put("extendParams", extendParams);
	}

}
