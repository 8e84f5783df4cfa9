package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 查询受托支付信息结果
 */
public class QueryTrusteePayInfoResDTO extends BaseResDTO {

}
