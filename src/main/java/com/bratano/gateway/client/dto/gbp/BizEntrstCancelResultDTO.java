package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 业务委托撤销响应
 */
public class BizEntrstCancelResultDTO extends BaseResponseParameters {

}
