package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 资金发生变化通知查询请求
 *
 */
public class QueryCapitalChangeReqDTO extends BaseRequestDTO {

}
