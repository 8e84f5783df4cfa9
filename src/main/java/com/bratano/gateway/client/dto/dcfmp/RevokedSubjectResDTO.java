package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 撤销标的
 */
public class RevokedSubjectResDTO extends BaseResDTO {

}
