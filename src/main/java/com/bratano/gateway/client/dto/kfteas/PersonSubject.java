/*
 * Serializable legal-person and contact record; its only member is a version id.
 */
package com.bratano.gateway.client.dto.kfteas;

import java.io.Serializable;

/**
 * 法人、联系人信息
 *
 */
public class PersonSubject implements Serializable {

	private static final long serialVersionUID = 1L;

}
