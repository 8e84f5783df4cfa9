package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 自动投标签约结果
 */
public class AutoApplySubjectResDTO extends BaseResDTO {

}
