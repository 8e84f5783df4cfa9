package com.bratano.gateway.client.dto.pagesign;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 签约查询响应
 */
public class SignResultRespDTO extends BaseResponseParameters {

}
