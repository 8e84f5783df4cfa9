package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

/**
 * 认证结果返回参数
 * 
 */
public class AuthenticateResultRespDTO extends BaseRespDTO {

}
