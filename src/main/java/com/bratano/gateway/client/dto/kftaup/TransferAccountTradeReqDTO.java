package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 保管账户转账请求
 *
 */
public class TransferAccountTradeReqDTO extends BaseRequestDTO {

}
