package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 解绑银行卡请求
 *
 */
public class XibUnbindCardReqDto extends BaseRequestDTO {

}
