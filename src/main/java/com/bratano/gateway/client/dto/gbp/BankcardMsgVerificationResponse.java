package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 银行卡短信验证确认响应
 */
public class BankcardMsgVerificationResponse extends BaseResponseParameters {

}
