package com.bratano.gateway.client.dto.np;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 短信发送结果
 */
public class SmsSendResultDTO extends BaseResponseParameters {

}
