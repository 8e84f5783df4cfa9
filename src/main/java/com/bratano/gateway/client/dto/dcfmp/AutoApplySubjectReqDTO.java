package com.bratano.gateway.client.dto.dcfmp;

/**
 * 自动投标签约
 */
public class AutoApplySubjectReqDTO extends BaseReqDTO {

}
