package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 对公账号废除请求
 *
 */
public class XibAccountCancelReqDto extends BaseRequestDTO {

}
