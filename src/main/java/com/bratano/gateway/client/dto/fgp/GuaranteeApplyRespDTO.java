package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 担保申请响应
 */
public class GuaranteeApplyRespDTO extends BaseResponseParameters {

}
