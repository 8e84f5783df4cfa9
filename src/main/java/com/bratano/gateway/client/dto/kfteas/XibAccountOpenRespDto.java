package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 对公账号开户响应
 *
 */
public class XibAccountOpenRespDto extends BaseResponseParameters {

}
