package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 协议查询响应
 */
public class SearchTreatyResultDTO extends BaseResponseParameters {

}
