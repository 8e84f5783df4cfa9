package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 开户实名认证、开户结果查询响应
 *
 */
public class OpenAccountRespDTO extends BaseResponseParameters {

}
