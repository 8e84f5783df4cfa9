package com.bratano.gateway.client.dto.initiativepay;

/**
 * 出账、提现响应
 */
public class TransferWithdrawRespDTO extends BaseMobilePayRespDTO {

}
