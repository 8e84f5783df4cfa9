package com.bratano.gateway.client.dto.dcfmp;

/**
 * 查询受托支付信息
 */
public class QueryTrusteePayInfoReqDTO extends BaseReqDTO {

}
