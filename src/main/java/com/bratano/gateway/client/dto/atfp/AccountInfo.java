/*
 * Serializable holder for merchant account information, declaring no fields of its own.
 */
package com.bratano.gateway.client.dto.atfp;

import java.io.Serializable;

/**
 * 商家账户信息
 *
 */
public class AccountInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
