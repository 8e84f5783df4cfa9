package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 登记标的结果
 */
public class NewSubjectResDTO extends BaseResDTO {

}
