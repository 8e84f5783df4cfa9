package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 代收确认响应
 */
public class CollectConfirmRespDTO extends BaseResponseParameters {

}
