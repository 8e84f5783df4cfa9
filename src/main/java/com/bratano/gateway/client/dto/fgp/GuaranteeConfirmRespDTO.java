package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 担保确认响应
 */
public class GuaranteeConfirmRespDTO extends BaseResponseParameters {

}
