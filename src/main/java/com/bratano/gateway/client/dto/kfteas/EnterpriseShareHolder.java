/*
 * Serializable shareholder record; declares nothing but a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.kfteas;

import java.io.Serializable;

/**
 * 股东信息
 *
 */
public class EnterpriseShareHolder implements Serializable {

	private static final long serialVersionUID = 1L;

}
