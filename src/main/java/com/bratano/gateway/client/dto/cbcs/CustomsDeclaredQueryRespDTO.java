/*
 * Customs declaration query response with no fields beyond the ones it inherits.
 */
package com.bratano.gateway.client.dto.cbcs;

/**
 * 报关结果
 */
public class CustomsDeclaredQueryRespDTO extends CbcsBaseResDTO {

	private static final long serialVersionUID = 8471495909244701376L;

}
