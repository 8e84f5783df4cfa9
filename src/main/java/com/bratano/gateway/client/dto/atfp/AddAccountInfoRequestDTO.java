package com.bratano.gateway.client.dto.atfp;

/**
 * 账户注册
 *
 */
public class AddAccountInfoRequestDTO extends BaseReqDTO {

}
