/*
 * Single query of a contract-creation result; adds only a serialization version id.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 单笔查询创建合同处理结果请求
 * 
 */
public class SingleContractQueryDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 3288506343155175230L;

}
