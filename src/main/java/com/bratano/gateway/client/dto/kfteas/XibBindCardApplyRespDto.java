package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 绑银行卡响应
 *
 */
public class XibBindCardApplyRespDto extends BaseResponseParameters {

}
