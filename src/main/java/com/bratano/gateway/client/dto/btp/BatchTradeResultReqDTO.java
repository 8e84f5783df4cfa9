package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 批量交易结果查询请求
 */
public class BatchTradeResultReqDTO extends BaseReqParameters {

}
