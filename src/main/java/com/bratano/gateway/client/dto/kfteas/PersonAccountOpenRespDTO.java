package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 个人商户开户响应
 *
 */
public class PersonAccountOpenRespDTO extends BaseResponseParameters {

}
