package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 担保确认请求
 */
public class GuaranteeConfirmReqDTO extends BaseReqParameters {

}
