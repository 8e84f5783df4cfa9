package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 快捷签约查询响应
 */
public class QuickTreatyGatewayQueryRespDTO extends BaseResponseParameters {

}
