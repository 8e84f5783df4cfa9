package com.bratano.gateway.client.dto.pas;

/**
 * 实名认证记录查询请求参数
 * 
 */
public class QueryRealNameAuthRecordReqDTO extends BaseReqDTO {

}
