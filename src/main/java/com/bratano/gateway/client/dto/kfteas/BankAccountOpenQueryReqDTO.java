package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 查询开户审核进度请求
 *
 */
public class BankAccountOpenQueryReqDTO extends BaseRequestDTO {

}
