/*
 * Reply built on BaseResponseDTO with only serialVersionUID declared.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 用户注册响应
 */
public class RegistResponseDTO extends BaseResponseDTO {

    private static final long serialVersionUID = 235282828116775515L;
}
