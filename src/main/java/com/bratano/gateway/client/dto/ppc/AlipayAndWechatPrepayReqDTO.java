package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 支付宝&微信主扫的预下单请求
 *
 */
public class AlipayAndWechatPrepayReqDTO extends BaseRequestDTO {
}
