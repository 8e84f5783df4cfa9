package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 交易查询结果
 */
public class TradeQueryResDTO extends BaseResDTO {

}
