package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 账户余额查询结果
 */
public class QueryCapitalAmtResultDTO extends BaseResponseParameters {

}
