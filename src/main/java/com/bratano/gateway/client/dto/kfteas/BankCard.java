/*
 * Serializable corporate-account record; its only member is a fixed version id.
 */
package com.bratano.gateway.client.dto.kfteas;

import java.io.Serializable;

/**
 * 对公账户信息
 *
 */
public class BankCard implements Serializable {

	private static final long serialVersionUID = 1L;

}
