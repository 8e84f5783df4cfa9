package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 协议代扣确认响应
 */
public class TreatyConfirmResultDTO extends BaseResponseParameters {

}
