package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 支付宝&微信主扫的短信验证请求
 *
 */
public class AlipayAndWechatConfirmReqDTO extends BaseRequestDTO {
}
