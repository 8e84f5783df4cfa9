package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡对账文件查询响应
 */
public class SameIDCreditCardCheckFileResponseDTO extends BaseResponseParameters {

}
