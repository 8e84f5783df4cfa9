/*
 * Declaration and query response that inherits all its fields and adds only a serial version.
 */
package com.bratano.gateway.client.dto.cbcs;

/**
 * 付汇明细申报、查询结果
 */
public class CbcsPaymentRespDTO extends CbcsBaseResDTO {

	private static final long serialVersionUID = -696114487798488203L;

}
