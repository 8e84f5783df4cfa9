package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 短信申请响应
 *
 */
public class XibSmsApplyRespDto extends BaseResponseParameters {

}
