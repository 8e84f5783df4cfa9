/*
 * Serializable business-license record; its only member is a fixed version id.
 */
package com.bratano.gateway.client.dto.kfteas;

import java.io.Serializable;

/**
 * 营业执照
 *
 */
public class BusinessLicense implements Serializable {

	private static final long serialVersionUID = 1L;

}
