package com.bratano.gateway.client.dto.dcfmp;

/**
 * 变更手机号
 */
public class AlterMobileReqDTO extends BaseReqDTO {

}
