package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 快捷支付下单支付请求
 *
 */
public class NuccOrderPayReqDTO extends BaseRequestDTO {
}
