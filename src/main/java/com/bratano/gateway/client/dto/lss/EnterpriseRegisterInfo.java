/*
 * Enterprise member registration request; its only member is a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 企业会员注册请求
 * 
 */
public class EnterpriseRegisterInfo extends BaseRequestDTO {

	private static final long serialVersionUID = -96257529922677922L;

}
