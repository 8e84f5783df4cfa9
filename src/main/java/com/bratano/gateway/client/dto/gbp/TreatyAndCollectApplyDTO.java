package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 签约并代收申请请求
 */
public class TreatyAndCollectApplyDTO extends BaseReqParameters {

}
