package com.bratano.gateway.client.dto.pas;

/**
 * 人脸通过性检测请求参数
 * 
 */
public class FaceAuthenticateDetectReqDTO extends BaseAuthReqDTO {
    // 产品编号在BaseAuthReqDTO中，为公用字段
}
