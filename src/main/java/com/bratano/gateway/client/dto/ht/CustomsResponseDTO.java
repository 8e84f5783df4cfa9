package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 海关申报响应
 */
public class CustomsResponseDTO extends BaseResponseParameters {

}
