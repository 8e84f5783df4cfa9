/*
 * Built on BaseResDTO rather than BaseResponseDTO; declares only its serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 预开户信息查询响应
 */
public class PreOpenAccountResponseDTO extends BaseResDTO {

    private static final long serialVersionUID = -6158311790576090300L;
}
