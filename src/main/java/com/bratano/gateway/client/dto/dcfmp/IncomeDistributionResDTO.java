package com.bratano.gateway.client.dto.dcfmp;

/**
 * 收益分配
 */
public class IncomeDistributionResDTO extends BaseResDTO {

}
