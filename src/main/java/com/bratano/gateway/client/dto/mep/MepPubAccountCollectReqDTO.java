package com.bratano.gateway.client.dto.mep;

/**
 * 对公账号收款请求对象
 *
 */
public class MepPubAccountCollectReqDTO extends BaseMepCollectTradeReqDTO {
}
