package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 海关申报结果查询响应
 */
public class QueryDeclareResultResponseDTO extends BaseResponseParameters {

}
