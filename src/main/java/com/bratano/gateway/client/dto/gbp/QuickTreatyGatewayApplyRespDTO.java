package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 快捷签约申请响应
 */
public class QuickTreatyGatewayApplyRespDTO extends BaseResponseParameters {

}
