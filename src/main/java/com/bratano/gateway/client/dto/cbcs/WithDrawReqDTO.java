package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 提取代收费请求
 */
public class WithDrawReqDTO extends BaseReqParameters {

}
