package com.bratano.gateway.client.dto.initiativepay;

/**
 * 微信刷脸认证响应
 */
public class WXFacePayAuthenticationRespDTO extends BaseMobilePayRespDTO {

}
