/*
 * Serializable holder for signing information; declares nothing but its version id.
 */
package com.bratano.gateway.client.dto.kds;

import java.io.Serializable;

/**
 * 签署相关信息
 * 
 */
public class SignInfo implements Serializable {

	private static final long serialVersionUID = 8300061838759790098L;

}
