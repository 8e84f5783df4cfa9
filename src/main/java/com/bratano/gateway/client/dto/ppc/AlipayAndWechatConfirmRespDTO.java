package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 支付宝&微信主扫的短信验证响应
 *
 */
public class AlipayAndWechatConfirmRespDTO extends BaseResponseParameters {
}
