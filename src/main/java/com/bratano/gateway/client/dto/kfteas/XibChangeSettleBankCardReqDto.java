package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 变更结算银行卡请求
 *
 */
public class XibChangeSettleBankCardReqDto extends BaseRequestDTO {

}
