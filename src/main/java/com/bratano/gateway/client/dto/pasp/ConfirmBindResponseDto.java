/*
 * Subtype of BaseResponseDTO whose sole declared member is its serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 绑卡、确认绑卡响应
 */
public class ConfirmBindResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 8872667185900326631L;
}
