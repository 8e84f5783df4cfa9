package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 协议代扣申请响应
 */
public class TreatyApplyResultDTO extends BaseResponseParameters {

}
