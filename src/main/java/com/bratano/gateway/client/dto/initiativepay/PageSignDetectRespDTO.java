package com.bratano.gateway.client.dto.initiativepay;

/**
 * 页面签约动态路由响应
 */
public class PageSignDetectRespDTO extends BaseMobilePayRespDTO {

}
