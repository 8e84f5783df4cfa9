package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询付汇结果请求
 */
public class CbcsPaymentQueryReqDTO extends BaseReqParameters {

}
