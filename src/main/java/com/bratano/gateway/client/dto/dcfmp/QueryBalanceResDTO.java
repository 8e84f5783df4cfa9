package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 查询余额结果
 */
public class QueryBalanceResDTO extends BaseResDTO {

}
