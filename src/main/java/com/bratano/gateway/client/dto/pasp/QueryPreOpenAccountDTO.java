/*
 * Extends BaseReqDTO and declares nothing besides its serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 预开户信息查询请求
 */
public class QueryPreOpenAccountDTO extends BaseReqDTO {

    private static final long serialVersionUID = -3400698205445132243L;
}
