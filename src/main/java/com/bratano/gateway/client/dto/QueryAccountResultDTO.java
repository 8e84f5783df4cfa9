package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 账户信息查询结果
 */
public class QueryAccountResultDTO extends BaseResponseParameters {

}
