package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 协议解约响应
 */
public class CancelTreatyResultDTO extends BaseResponseParameters {

}
