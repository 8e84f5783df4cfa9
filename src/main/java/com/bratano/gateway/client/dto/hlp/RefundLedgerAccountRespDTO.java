package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>分账退款响应DTO</p>
 */
@SuppressWarnings("serial")
public class RefundLedgerAccountRespDTO extends BaseResponseParameters {

}
