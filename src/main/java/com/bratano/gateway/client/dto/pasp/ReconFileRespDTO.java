/*
 * BaseResponseDTO subtype declaring nothing but its serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 对账文件下载响应
 */
public class ReconFileRespDTO extends BaseResponseDTO {

    private static final long serialVersionUID = 5723857124875316614L;
}
