/*
 * Shared parent of BindCardApplyDTO and BindCardRemoveDTO; itself adds only serialVersionUID.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 绑卡类请求的公共字段
 */
public class BindCardBaseDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

}
