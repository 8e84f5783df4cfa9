package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询报关请求
 */
public class CustomsDeclaredQueryReqDTO extends BaseReqParameters {

}
