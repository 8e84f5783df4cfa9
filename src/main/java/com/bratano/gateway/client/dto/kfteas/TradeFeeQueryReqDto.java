package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 交易费用查询请求
 *
 */
public class TradeFeeQueryReqDto extends BaseRequestDTO {

}
