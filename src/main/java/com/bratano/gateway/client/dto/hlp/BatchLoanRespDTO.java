package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>批量放款响应DTO</p>
 */
@SuppressWarnings("serial")
public class BatchLoanRespDTO extends BaseResponseParameters {

}
