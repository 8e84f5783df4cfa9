package com.bratano.gateway.client.dto;

/**
 * 批量代扣接口参数接口<br>
 * 文件名：CollectFromBankAccountByBatchDTO.java<br>
 * 类名：CollectFromBankAccountByBatchDTO<br>
 *
 */
public class CollectFromBankAccountByBatchDTO extends PayToBankAccountByBatchDTO {

}
