package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 银联小程序签约申请响应
 */
public class UnionpayMiniAppSignRespDTO extends BaseResponseParameters {

}
