package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 认购金额确认
 */
public class PayAmountConfirmRequestDTO extends BaseReqParameters {

}
