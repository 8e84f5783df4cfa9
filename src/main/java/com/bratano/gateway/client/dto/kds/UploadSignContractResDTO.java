/*
 * Contract-upload result; builds on the pasp response base and adds nothing but a version id.
 */
package com.bratano.gateway.client.dto.kds;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 上传合同结果
 * 
 */
public class UploadSignContractResDTO extends BaseResponseDTO {

	private static final long serialVersionUID = -289459931002264483L;

}
