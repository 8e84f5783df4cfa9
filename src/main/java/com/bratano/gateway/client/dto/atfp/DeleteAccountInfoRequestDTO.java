package com.bratano.gateway.client.dto.atfp;

/**
 * 账户注销
 *
 */
public class DeleteAccountInfoRequestDTO extends BaseReqDTO {

}
