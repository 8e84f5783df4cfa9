package com.bratano.gateway.client.dto.atfp;

/**
 * 账户信息查询
 *
 */
public class QueryAccountInfoRequestDTO extends BaseReqDTO {

}
