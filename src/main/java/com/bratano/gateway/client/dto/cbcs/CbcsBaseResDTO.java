/*
 * Response base that adds nothing but a fixed serial version to the common response fields.
 */
package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 响应基类
 */
public class CbcsBaseResDTO extends BaseResponseParameters {

	private static final long serialVersionUID = 2313489021656367510L;

}
