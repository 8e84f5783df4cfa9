/*
 * Serializable protocol-information holder; declares nothing but its serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

import java.io.Serializable;

/**
 * 协议信息
 * 
 */
public class ProtocolInfoProxy implements Serializable {

	private static final long serialVersionUID = 4298502355618816494L;

}
