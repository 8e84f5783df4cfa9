package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 交易报关请求
 */
public class CustomsDeclaredReqDTO extends BaseReqParameters {

}
