/*
 * Serializable four-element authentication record; declares nothing but a fixed serialization
 * version id.
 */
package com.bratano.gateway.client.dto.lss;

import java.io.Serializable;

/**
 * 四要素鉴权记录，dto.lss与dto.pas共用
 * 
 */
public class FourElementsAuthRecord implements Serializable {

	private static final long serialVersionUID = -4536276915427785391L;

}
