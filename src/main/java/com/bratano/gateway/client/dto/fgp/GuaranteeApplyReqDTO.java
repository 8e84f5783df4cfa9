package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 担保申请请求
 */
public class GuaranteeApplyReqDTO extends BaseReqParameters {

}
