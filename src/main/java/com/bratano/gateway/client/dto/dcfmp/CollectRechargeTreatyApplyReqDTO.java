package com.bratano.gateway.client.dto.dcfmp;

/**
 * 集合划拨申请
 */
public class CollectRechargeTreatyApplyReqDTO extends BaseReqDTO {

}
