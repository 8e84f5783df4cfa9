package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 开户短信确认响应
 *
 */
public class AccountOpenSmsConfirmRespDTO extends BaseResponseParameters {

}
