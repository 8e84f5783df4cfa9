/*
 * Declares nothing beyond CbcsBaseResDTO; all response fields are inherited.
 */
package com.bratano.gateway.client.dto.cbcs;

/**
 * 提取代收费结果
 */
public class WithDrawRespDTO extends CbcsBaseResDTO {

	private static final long serialVersionUID = -6419073561653514069L;

}
