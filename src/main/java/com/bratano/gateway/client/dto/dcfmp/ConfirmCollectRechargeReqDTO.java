package com.bratano.gateway.client.dto.dcfmp;

/**
 * 确认集合划拨
 */
public class ConfirmCollectRechargeReqDTO extends BaseReqDTO {

}
