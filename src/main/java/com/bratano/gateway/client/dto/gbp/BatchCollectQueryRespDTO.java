package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 批量代收结果查询响应
 */
public class BatchCollectQueryRespDTO extends BaseResponseParameters {

}
