package com.bratano.gateway.client.dto.pas;

/**
 * 人脸识别记录查询请求参数
 * 
 */
public class QueryFaceAuthRecordReqDTO extends BaseReqDTO {

}
