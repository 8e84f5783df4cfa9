package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

/**
 * 人脸通过性检测返回参数
 * 
 */
public class FaceAuthenticateDetectRespDTO extends BaseRespDTO {

}
