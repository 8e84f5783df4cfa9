package com.bratano.gateway.client.dto.atfp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 线下充值申请查询
 *
 */
public class QueryOfflineRechargeApplyResponseDTO extends BaseResDTO {

}
