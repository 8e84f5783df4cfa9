package com.bratano.gateway.client.dto.pas;

/**
 * 协议记录列表查询请求参数
 * 
 */
public class QueryProtocolRecordListReqDTO extends BaseReqDTO {

}
