package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>分账退款请求DTO</p>
 */
@SuppressWarnings("serial")
public class RefundLedgerAccountReqDTO extends BaseReqParameters {

}
