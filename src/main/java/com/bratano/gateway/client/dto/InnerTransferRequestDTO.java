package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 内部账户划转
 */
public class InnerTransferRequestDTO extends BaseReqParameters {

}
