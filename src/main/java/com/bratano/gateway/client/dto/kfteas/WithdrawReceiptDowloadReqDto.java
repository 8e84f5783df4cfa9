package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 提现回单下载请求
 *
 */
public class WithdrawReceiptDowloadReqDto extends BaseRequestDTO {

}
