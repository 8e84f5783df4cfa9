package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 批量代收响应
 */
public class BatchTradeRecordRespDTO extends BaseResponseParameters {

}
