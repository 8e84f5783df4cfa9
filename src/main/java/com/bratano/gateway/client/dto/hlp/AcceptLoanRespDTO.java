package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>放款接单响应DTO</p>
 */
@SuppressWarnings("serial")
public class AcceptLoanRespDTO extends BaseResponseParameters {

}
