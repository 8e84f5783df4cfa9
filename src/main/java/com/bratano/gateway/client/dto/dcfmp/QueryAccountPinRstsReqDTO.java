package com.bratano.gateway.client.dto.dcfmp;

/**
 * 查询PIN状态
 */
public class QueryAccountPinRstsReqDTO extends BaseReqDTO {

}
