package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 批量代收提交响应
 */
public class BatchGeneralTradeCollectResDTO extends BaseResponseParameters {

}
