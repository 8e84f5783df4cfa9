/*
 * Response base that the pas response DTOs here also extend; adds only a fixed serialization
 * version id to the common response fields.
 */
package com.bratano.gateway.client.dto.lss;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 响应基类，dto.lss与dto.pas共用
 * 
 */
public class BaseRespDTO extends BaseResponseParameters {

	private static final long serialVersionUID = -2695839915384738617L;

}
