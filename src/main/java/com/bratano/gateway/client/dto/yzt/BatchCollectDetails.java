/*
 * Serializable detail record with serialVersionUID 1L and no data fields.
 */
package com.bratano.gateway.client.dto.yzt;

import java.io.Serializable;

/**
 * 批量代收明细
 */
public class BatchCollectDetails implements Serializable {

	private static final long serialVersionUID = 1L;

}
