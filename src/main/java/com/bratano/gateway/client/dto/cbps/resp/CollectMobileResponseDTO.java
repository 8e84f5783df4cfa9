package com.bratano.gateway.client.dto.cbps.resp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 根据手机号代收响应
 */
public class CollectMobileResponseDTO extends BaseResponseParameters {

}
