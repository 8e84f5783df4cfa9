package com.bratano.gateway.client.dto.dcfmp;

/**
 * 查询余额
 */
public class QueryBalanceReqDTO extends BaseReqDTO {

}
