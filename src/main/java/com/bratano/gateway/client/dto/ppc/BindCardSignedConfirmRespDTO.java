package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 签约确认响应
 *
 */
public class BindCardSignedConfirmRespDTO extends BaseResponseParameters {
}
