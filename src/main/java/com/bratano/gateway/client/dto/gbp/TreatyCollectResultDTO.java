package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 协议代扣响应
 */
public class TreatyCollectResultDTO extends BaseResponseParameters {

}
