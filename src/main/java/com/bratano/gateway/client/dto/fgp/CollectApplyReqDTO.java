package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 代收申请请求
 */
public class CollectApplyReqDTO extends BaseReqParameters {

}
