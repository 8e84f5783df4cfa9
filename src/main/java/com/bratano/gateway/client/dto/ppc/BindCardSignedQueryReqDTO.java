package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 主扫签约的签约结果查询请求
 *
 */
public class BindCardSignedQueryReqDTO extends BaseRequestDTO {
}
