package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 业务委托申请响应
 */
public class BizEntrstApplyResultDTO extends BaseResponseParameters {

}
