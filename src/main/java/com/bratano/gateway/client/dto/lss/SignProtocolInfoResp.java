/*
 * Serializable signed-protocol information; its only member is a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

import java.io.Serializable;

/**
 * 签约协议信息
 * 
 */
public class SignProtocolInfoResp implements Serializable {

	private static final long serialVersionUID = -3448815595585884532L;

}
