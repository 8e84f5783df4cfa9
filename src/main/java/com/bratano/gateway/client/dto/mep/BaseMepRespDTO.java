package com.bratano.gateway.client.dto.mep;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 多渠道代收付响应基类
 *
 */
public class BaseMepRespDTO extends BaseResponseParameters {
}
