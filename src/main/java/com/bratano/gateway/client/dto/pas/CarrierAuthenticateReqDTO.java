package com.bratano.gateway.client.dto.pas;

/**
 * 手机运营商三要素认证请求参数
 * 
 */
public class CarrierAuthenticateReqDTO extends BaseAuthReqDTO {

}
