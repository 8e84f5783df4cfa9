package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 担保撤销响应
 */
public class GuaranteeCancelRespDTO extends BaseResponseParameters {

}
