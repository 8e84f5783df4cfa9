package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 客户身份验证响应
 */
public class VerifyCustIdentifyResponseDTO extends BaseResponseParameters {

}
