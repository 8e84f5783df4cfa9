package com.bratano.gateway.client.dto.dcfmp;

/**
 * 集合划拨
 */
public class CollectRechargeReqDTO extends BaseReqDTO {

}
