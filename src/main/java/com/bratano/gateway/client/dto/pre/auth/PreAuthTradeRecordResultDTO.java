package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 预授权交易结果查询结果
 */
public class PreAuthTradeRecordResultDTO extends BaseResponseParameters {

}
