package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 变更绑定手机号请求
 *
 */
public class XibChangeBindPhoneNoReqDto extends BaseRequestDTO {

}
