package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 签约并代收申请响应
 */
public class TreatyAndCollectApplyResultDTO extends BaseResponseParameters {

}
