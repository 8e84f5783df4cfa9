package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>幂等在线还款、营销还款响应DTO</p>
 */
@SuppressWarnings("serial")
public class ReimburseIdempotentDTO extends BaseResponseParameters {

}
