package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 支付宝&微信主扫的预下单响应
 *
 */
public class AlipayAndWechatPrepayRespDTO extends BaseResponseParameters {
}
