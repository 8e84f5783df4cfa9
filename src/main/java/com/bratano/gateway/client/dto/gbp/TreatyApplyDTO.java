package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 协议代扣申请请求
 */
public class TreatyApplyDTO extends BaseReqParameters {

}
