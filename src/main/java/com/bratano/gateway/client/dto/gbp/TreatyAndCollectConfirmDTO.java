package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 签约并代收确认请求
 */
public class TreatyAndCollectConfirmDTO extends BaseReqParameters {

}
