package com.bratano.gateway.client.dto.pas;

/**
 * 四要素认证记录查询请求参数
 * 
 */
public class QueryFourElementsAuthRecordReqDTO extends BaseReqDTO {

}
