package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 代收申请响应
 */
public class CollectApplyRespDTO extends BaseResponseParameters {

}
