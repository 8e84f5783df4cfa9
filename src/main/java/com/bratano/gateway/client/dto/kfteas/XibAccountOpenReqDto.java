package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 对公账号开户请求
 *
 */
public class XibAccountOpenReqDto extends BaseRequestDTO {

}
