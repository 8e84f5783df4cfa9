package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 快捷支付响应的公共参数
 *
 */
public class NuccBaseResponseParameters extends BaseResponseParameters {
}
