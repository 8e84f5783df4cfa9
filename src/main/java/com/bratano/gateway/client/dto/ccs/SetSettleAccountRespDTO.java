package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 设置结算账户响应
 */
public class SetSettleAccountRespDTO extends BaseResponseParameters {

}
