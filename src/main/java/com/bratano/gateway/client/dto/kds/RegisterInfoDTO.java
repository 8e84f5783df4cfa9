/*
 * Personal real-name information request; declares nothing beyond its serialization version id.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 个人实名信息对象
 * 
 */
public class RegisterInfoDTO extends BaseRequestDTO {

	private static final long serialVersionUID = -5809117331954068416L;

}
