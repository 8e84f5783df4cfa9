package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 海关申报结果查询
 */
public class QueryDeclareResultDTO extends BaseReqParameters {

}
