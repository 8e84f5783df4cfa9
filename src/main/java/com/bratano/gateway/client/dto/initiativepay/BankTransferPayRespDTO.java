package com.bratano.gateway.client.dto.initiativepay;

/**
 * 银行转账响应
 */
public class BankTransferPayRespDTO extends BaseMobilePayRespDTO {

}
