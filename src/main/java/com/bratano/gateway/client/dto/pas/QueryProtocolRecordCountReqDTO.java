package com.bratano.gateway.client.dto.pas;

/**
 * 协议总数查询请求参数
 * 
 */
public class QueryProtocolRecordCountReqDTO extends BaseReqDTO {

}
