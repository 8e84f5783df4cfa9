package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 批量交易结果
 */
public class BatchTradeResultDTO extends BaseResponseParameters {

}
