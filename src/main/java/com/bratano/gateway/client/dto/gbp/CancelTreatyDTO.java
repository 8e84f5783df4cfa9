package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 协议解约请求
 */
public class CancelTreatyDTO extends BaseReqParameters {

}
