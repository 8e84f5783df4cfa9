/*
 * Serializable face-authentication record; declares nothing but a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

import java.io.Serializable;

/**
 * 刷脸鉴权记录，dto.lss与dto.pas共用
 * 
 */
public class FaceAuthRecord implements Serializable {

	private static final long serialVersionUID = 6011573204877412163L;

}
