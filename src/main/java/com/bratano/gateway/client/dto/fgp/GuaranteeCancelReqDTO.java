package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 担保撤销请求
 */
public class GuaranteeCancelReqDTO extends BaseReqParameters {

}
