package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 签约并代收查询响应
 */
public class TreatyAndCollectQueryResultDTO extends BaseResponseParameters {

}
