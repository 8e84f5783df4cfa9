package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 交易费用查询响应
 *
 */
public class TradeFeeQueryRespDto extends BaseResponseParameters {

}
