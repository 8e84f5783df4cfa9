package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询原始交易信息、报文请求
 */
public class OriginalInfoReqDTO extends BaseReqParameters {

}
