package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 保管账户当日交易流水查询响应
 *
 */
public class QueryAccountTradeRespDTO extends BaseResponseParameters {

}
