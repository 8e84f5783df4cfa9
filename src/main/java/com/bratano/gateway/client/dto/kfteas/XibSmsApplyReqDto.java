package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 短信申请请求
 *
 */
public class XibSmsApplyReqDto extends BaseRequestDTO {

}
