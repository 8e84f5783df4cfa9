package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 认购金额确认结果
 */
public class PayAmountConfirmResponseDTO extends BaseResponseParameters {

}
