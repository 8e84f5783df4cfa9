package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 大前端查询流水响应
 *
 */
public class AccountTtanQueryRespDto extends BaseResponseParameters {

}
