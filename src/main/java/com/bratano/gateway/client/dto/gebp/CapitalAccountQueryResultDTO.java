package com.bratano.gateway.client.dto.gebp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 资金账号查询结果
 */
public class CapitalAccountQueryResultDTO extends BaseResponseParameters {

}
