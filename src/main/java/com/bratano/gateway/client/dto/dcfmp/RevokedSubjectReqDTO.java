package com.bratano.gateway.client.dto.dcfmp;

/**
 * 撤销标的
 */
public class RevokedSubjectReqDTO extends BaseReqDTO {

}
