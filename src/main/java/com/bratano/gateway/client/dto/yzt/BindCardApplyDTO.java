/*
 * Subtype of BindCardBaseDTO that adds nothing but serialVersionUID 1L.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 绑定卡申请（快捷）
 */
public class BindCardApplyDTO extends BindCardBaseDTO {

	private static final long serialVersionUID = 1L;

}
