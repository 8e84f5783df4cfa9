package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 链接二维码支付查询响应
 *
 */
public class UserQrcodePayQueryRespDTO extends BaseResponseParameters {
}
