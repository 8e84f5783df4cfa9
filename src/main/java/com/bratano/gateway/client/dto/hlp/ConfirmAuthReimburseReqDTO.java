package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>确认授权还款请求DTO</p>
 */
@SuppressWarnings("serial")
public class ConfirmAuthReimburseReqDTO extends BaseReqParameters {

}
