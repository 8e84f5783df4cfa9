/*
 * Inherits everything from BaseResponseDTO and declares only a fixed serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 开户信息查询响应
 */
public class OpenAccountResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1306604110230205046L;
}
