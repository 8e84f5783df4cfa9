/*
 * Extends TradeCommonReqDTO and declares no fields beyond serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 白名单转帐请求
 */
public class WhitelistTransferReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = -1051271296126727046L;
}
