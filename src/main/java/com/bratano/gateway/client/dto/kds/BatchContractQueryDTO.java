/*
 * Batch query of contract-creation results; declares nothing but its serialization version id.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 批量查询创建合同处理结果请求
 * 
 */
public class BatchContractQueryDTO extends BaseRequestDTO {

	private static final long serialVersionUID = -8819927632445706291L;

}
