/*
 * Extends BaseReqDTO with no fields of its own except serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 按手机号查询开户信息请求
 */
public class QueryOpenAccountByPhoneDto extends BaseReqDTO {

    private static final long serialVersionUID = 2222397667824065830L;
}
