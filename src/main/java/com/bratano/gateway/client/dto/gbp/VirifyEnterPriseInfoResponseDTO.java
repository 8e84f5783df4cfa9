package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 企业信息验证响应
 */
public class VirifyEnterPriseInfoResponseDTO extends BaseResponseParameters {

}
