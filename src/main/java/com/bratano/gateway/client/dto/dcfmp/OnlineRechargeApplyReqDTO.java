package com.bratano.gateway.client.dto.dcfmp;

/**
 * 网银充值申请
 */
public class OnlineRechargeApplyReqDTO extends BaseReqDTO {

}
