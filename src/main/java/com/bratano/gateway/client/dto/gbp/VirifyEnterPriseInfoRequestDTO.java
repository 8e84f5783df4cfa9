package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 企业信息验证请求
 */
public class VirifyEnterPriseInfoRequestDTO extends BaseReqParameters {

}
