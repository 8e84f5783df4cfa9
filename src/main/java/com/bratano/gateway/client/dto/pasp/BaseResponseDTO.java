/*
 * A second response root over BaseResponseParameters, alongside BaseResDTO; its only own member is
 * serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 响应基类
 */
public class BaseResponseDTO extends BaseResponseParameters {

	private static final long serialVersionUID = -1894611466920394413L;

}
