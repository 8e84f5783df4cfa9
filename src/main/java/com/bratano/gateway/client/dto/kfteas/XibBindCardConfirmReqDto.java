package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 绑银行卡确认请求
 *
 */
public class XibBindCardConfirmReqDto extends BaseRequestDTO {

}
