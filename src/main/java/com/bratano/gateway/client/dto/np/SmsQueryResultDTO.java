package com.bratano.gateway.client.dto.np;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 短信发送记录查询结果
 */
public class SmsQueryResultDTO extends BaseResponseParameters {

}
