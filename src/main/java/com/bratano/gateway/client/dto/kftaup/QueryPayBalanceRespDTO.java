package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 保管账户付款余额查询响应
 *
 */
public class QueryPayBalanceRespDTO extends BaseResponseParameters {

}
