/*
 * Personal member registration request; its only member is a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 个人会员注册请求
 * 
 */
public class PersonRegisteInfo extends BaseRequestDTO {

	private static final long serialVersionUID = -2794038692391584446L;

}
