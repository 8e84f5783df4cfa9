package com.bratano.gateway.client.dto.dcfmp;

/**
 * 自动债权签约查询
 */
public class QueryAutoAsignDebtSignReqDTO extends BaseReqDTO {

}
