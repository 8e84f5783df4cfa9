package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>放款接单请求DTO</p>
 */
@SuppressWarnings("serial")
public class AcceptLoanReqDTO extends BaseReqParameters {

}
