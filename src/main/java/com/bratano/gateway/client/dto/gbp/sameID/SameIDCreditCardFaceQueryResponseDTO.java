package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡人脸识别查询响应
 */
public class SameIDCreditCardFaceQueryResponseDTO extends BaseResponseParameters {

}
