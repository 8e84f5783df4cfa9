package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 代付查询响应
 *
 */
public class AccountBankTtanQueryRespDto extends BaseResponseParameters {

}
