package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 快捷支付结果查询请求
 *
 */
public class NuccPayOrderQueryReqDTO extends BaseRequestDTO {
}
