package com.bratano.gateway.client.dto.atfp;

/**
 * 线下充值申请
 *
 */
public class OfflineRechargeApplyRequestDTO extends BaseReqDTO {

}
