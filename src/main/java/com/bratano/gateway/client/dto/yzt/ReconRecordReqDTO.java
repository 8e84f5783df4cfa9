/*
 * Request subtype of BaseRequestDTO adding only serialVersionUID.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 查询对账单
 */
public class ReconRecordReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

}
