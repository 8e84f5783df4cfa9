package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 账户代收付响应
 *
 */
public class BankAccountTransferRespDto extends BaseResponseParameters {

}
