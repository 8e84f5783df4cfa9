package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 绑银行卡确认响应
 *
 */
public class XibBindCardConfirmRespDto extends BaseResponseParameters {

}
