/*
 * Serializable signing details for an uploaded contract; declares nothing but its version id.
 */
package com.bratano.gateway.client.dto.kds;

import java.io.Serializable;

/**
 * 上传合同的签署相关信息
 * 
 */
public class UploadSignInfo implements Serializable {

	private static final long serialVersionUID = 2098849499351907236L;

}
