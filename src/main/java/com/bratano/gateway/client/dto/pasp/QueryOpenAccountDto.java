/*
 * BaseReqDTO subtype whose sole declared member is its serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 开户信息查询请求
 */
public class QueryOpenAccountDto extends BaseReqDTO {

    private static final long serialVersionUID = 2597254695239764068L;
}
