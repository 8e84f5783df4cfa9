package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 提现回单下载响应
 *
 */
public class WithdrawReceiptDowloadRespDto extends BaseResponseParameters {

}
