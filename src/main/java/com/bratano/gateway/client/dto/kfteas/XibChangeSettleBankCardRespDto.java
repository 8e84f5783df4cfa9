package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 变更结算银行卡响应
 *
 */
public class XibChangeSettleBankCardRespDto extends BaseResponseParameters {

}
