/*
 * Serializable holder for signature-stamp position; declares nothing but its version id.
 */
package com.bratano.gateway.client.dto.kds;

import java.io.Serializable;

/**
 * 签章位置信息
 * 
 */
public class SignLocation implements Serializable {

	private static final long serialVersionUID = -8362394689613604808L;

}
