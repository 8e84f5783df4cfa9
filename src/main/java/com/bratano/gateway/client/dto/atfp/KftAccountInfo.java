/*
 * Serializable account information holder with a fixed serial version and no fields.
 */
package com.bratano.gateway.client.dto.atfp;

import java.io.Serializable;

/**
 * KFT账户信息
 *
 */
public class KftAccountInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
