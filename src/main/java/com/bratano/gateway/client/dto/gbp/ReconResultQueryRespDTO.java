package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 对账结果查询响应
 */
public class ReconResultQueryRespDTO extends BaseResponseParameters {

}
