package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 代收确认请求
 */
public class CollectConfirmReqDTO extends BaseReqParameters {

}
