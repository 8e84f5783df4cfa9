package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * APP代付返回DTO
 *
 */
public class AppCollectResponseDTO extends PubAccountTradeResponseDTO {

}
