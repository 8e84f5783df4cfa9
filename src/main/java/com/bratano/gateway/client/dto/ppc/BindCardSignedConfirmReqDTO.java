package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 签约确认请求
 *
 */
public class BindCardSignedConfirmReqDTO extends BaseRequestDTO {
}
