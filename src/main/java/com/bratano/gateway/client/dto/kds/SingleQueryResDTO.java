/*
 * Single contract-creation query result; builds on the pasp response base and adds only a version
 * id.
 */
package com.bratano.gateway.client.dto.kds;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 单笔查询创建合同处理结果
 * 
 */
public class SingleQueryResDTO extends BaseResponseDTO {

	private static final long serialVersionUID = -8389611383715672461L;

}
