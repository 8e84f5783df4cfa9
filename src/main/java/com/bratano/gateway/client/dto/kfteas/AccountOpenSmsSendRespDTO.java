package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 开户短信发送响应
 *
 */
public class AccountOpenSmsSendRespDTO extends BaseResponseParameters {

}
