/*
 * Second subtype of RegistCommonReqDTO; adds only a fixed serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 用户注册请求
 */
public class RegistReqDTO extends RegistCommonReqDTO {

    private static final long serialVersionUID = 8058471455038791961L;
}
