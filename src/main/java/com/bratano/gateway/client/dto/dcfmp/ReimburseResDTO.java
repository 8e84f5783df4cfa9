package com.bratano.gateway.client.dto.dcfmp;

/**
 * 还款结果参数
 */
public class ReimburseResDTO extends BaseResDTO {

}
