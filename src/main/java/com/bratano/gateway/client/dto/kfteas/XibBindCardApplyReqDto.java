package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 绑银行卡请求
 *
 */
public class XibBindCardApplyReqDto extends BaseRequestDTO {

}
