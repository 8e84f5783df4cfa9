package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询指定交易状态
 */
public class IfpQueryTradeDTO extends BaseReqParameters {

}
