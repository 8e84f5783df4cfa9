package com.bratano.gateway.client.dto.atfp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 银行卡网银充值申请查询
 *
 */
public class QueryRechargeApplyResponseDTO extends BaseResDTO {

}
