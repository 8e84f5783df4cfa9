package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 对公代扣验证响应
 */
public class PubWithholdRespDTO extends BaseResponseParameters {

}
