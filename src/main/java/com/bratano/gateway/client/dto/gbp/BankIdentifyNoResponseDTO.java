package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 银行卡识别号查询响应
 */
public class BankIdentifyNoResponseDTO extends BaseResponseParameters {

}
