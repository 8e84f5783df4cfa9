package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 专用资金账户余额查询结果
 */
public class QuerySpecialUseCapitalAmtResultDTO extends BaseResponseParameters {

}
