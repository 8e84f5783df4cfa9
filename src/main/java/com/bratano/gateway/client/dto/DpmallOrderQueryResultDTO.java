package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 实时交易结果查询结果
 */
public class DpmallOrderQueryResultDTO extends BaseResponseParameters {

}
