package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 资金发生变化通知查询响应
 *
 */
public class QueryCapitalChangeRespDTO extends BaseResponseParameters {

}
