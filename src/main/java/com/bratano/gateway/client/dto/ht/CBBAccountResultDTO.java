package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * cbb实名认证结果查询响应
 */
public class CBBAccountResultDTO extends BaseResponseParameters {

}
