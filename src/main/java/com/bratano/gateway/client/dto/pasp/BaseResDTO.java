/*
 * Response type whose fields come from BaseResponseParameters; it declares nothing but a fixed
 * serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 响应基类
 */
public class BaseResDTO extends BaseResponseParameters {

	private static final long serialVersionUID = 4164520983436416178L;

}
