package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 单笔付款请求
 *
 */
public class SinglePayReqDTO extends BaseRequestDTO {

}
