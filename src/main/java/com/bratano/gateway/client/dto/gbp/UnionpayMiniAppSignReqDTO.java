package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 银联小程序签约申请请求
 */
public class UnionpayMiniAppSignReqDTO extends BaseReqParameters {

}
