package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>在线还款响应DTO</p>
 */
@SuppressWarnings("serial")
public class ReimburseRespDTO extends BaseResponseParameters {

}
