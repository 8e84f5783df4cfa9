package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 保管账户当日交易流水查询请求
 *
 */
public class QueryAccountTradeReqDTO extends BaseRequestDTO {

}
