package com.bratano.gateway.client.dto.mep;

/**
 * 代收付交易响应对象
 * 
 *
 */
public class MepTreatyCollectRespDTO extends BaseMepOrderRespDTO {
}
