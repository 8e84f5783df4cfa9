package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 大前端查询流水请求
 *
 */
public class AccountTtanQueryReqDto extends BaseRequestDTO {

}
