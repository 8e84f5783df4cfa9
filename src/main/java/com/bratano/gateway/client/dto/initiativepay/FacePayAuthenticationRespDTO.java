package com.bratano.gateway.client.dto.initiativepay;

/**
 * 刷脸认证响应
 */
public class FacePayAuthenticationRespDTO extends BaseMobilePayRespDTO {

}
