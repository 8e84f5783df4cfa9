/*
 * Adds no fields, so getAllParameters yields BaseMepReqDTO's orderNo plus any non-null inherited
 * values.
 */
package com.bratano.gateway.client.dto.mep;

public class MepTradeQueryReqDTO extends BaseMepReqDTO {
}
