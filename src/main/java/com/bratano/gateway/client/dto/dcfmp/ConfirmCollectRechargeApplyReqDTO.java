package com.bratano.gateway.client.dto.dcfmp;

/**
 * 确认集合划拨申请
 */
public class ConfirmCollectRechargeApplyReqDTO extends BaseReqDTO {

}
