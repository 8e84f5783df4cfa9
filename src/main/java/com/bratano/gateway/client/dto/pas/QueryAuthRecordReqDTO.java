package com.bratano.gateway.client.dto.pas;

/**
 * 根据原请求流水号查询认证记录请求参数
 * 
 */
public class QueryAuthRecordReqDTO extends BaseReqDTO {

}
