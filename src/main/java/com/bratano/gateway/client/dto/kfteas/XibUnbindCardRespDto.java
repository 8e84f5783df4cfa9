package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 解绑银行卡响应
 *
 */
public class XibUnbindCardRespDto extends BaseResponseParameters {

}
