package com.bratano.gateway.client.dto.yzt;

/**
 * 非实时代付
 */
public class NonRealTimePayDTO extends BasePayDTO {
}
