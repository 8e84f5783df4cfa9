package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 收益分配
 */
public class IncomeDistributionResDTO extends BaseResDTO {

}
