package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 实时交易结果查询
 */
public class DpmallOrderQueryDTO extends BaseReqParameters {

}
