package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>批量放款结果查询响应DTO</p>
 */
@SuppressWarnings("serial")
public class BatchLoanQueryRespDTO extends BaseResponseParameters {

}
