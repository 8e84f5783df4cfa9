package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 标的申报短信控制结果
 */
public class ContractResponseDTO extends BaseResponseParameters {

}
