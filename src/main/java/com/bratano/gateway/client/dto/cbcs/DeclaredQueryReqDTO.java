package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 按商户订单号查询报关请求
 */
public class DeclaredQueryReqDTO extends BaseReqParameters {

}
