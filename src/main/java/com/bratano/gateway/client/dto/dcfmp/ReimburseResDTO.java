package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 还款结果参数
 */
public class ReimburseResDTO extends BaseResDTO {

}
