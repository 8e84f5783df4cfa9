package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 开户结果、转账结果查询请求
 *
 */
public class BaseQueryReqDTO extends BaseRequestDTO {

}
