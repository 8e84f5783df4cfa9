/*
 * Serializable controlling-person record; declares nothing but a fixed version id.
 */
package com.bratano.gateway.client.dto.kfteas;

import java.io.Serializable;

/**
 * 控制人信息(实际受益人)
 *
 */
public class EnterpriseBeneficiary implements Serializable {

	private static final long serialVersionUID = 1L;

}
