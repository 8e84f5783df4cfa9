package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 对帐单查询响应
 *
 */
public class ReconFileQueryRespDTO extends BaseResponseParameters {
}
