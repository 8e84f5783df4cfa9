package com.bratano.gateway.client.dto.dcfmp;

/**
 * 收益分配
 */
public class IncomeDistributionReqDTO extends BaseReqDTO {

}
