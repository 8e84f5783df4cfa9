package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 批量代收响应
 */
public class BatchCollectResDTO extends BaseResponseParameters {

}
