package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 预申请响应
 */
public class PreApplyRespDTO extends BaseResponseParameters {
}
