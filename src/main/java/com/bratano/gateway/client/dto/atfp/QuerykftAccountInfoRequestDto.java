package com.bratano.gateway.client.dto.atfp;

/**
 * 查询商家账户信息请求Dto
 */
public class QuerykftAccountInfoRequestDto extends BaseReqDTO {
	
}
