package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 手机银行绑定查询结果
 */
public class VerifyMobileBankResponseDTO extends BaseResponseParameters {

}
