package com.bratano.gateway.client.dto.atfp;

/**
 * 银行卡网银充值申请
 *
 */
public class PersonalRechargeRequestDTO extends BaseReqDTO {

}
