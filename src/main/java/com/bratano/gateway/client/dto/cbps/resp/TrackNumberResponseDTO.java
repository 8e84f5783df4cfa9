package com.bratano.gateway.client.dto.cbps.resp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 快递信息响应
 */
public class TrackNumberResponseDTO extends BaseResponseParameters {

}
