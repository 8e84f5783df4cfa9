package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 签约并代收确认响应
 */
public class TreatyAndCollectConfirmResultDTO extends BaseResponseParameters {

}
