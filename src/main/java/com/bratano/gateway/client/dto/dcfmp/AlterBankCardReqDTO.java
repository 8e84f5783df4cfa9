package com.bratano.gateway.client.dto.dcfmp;

/**
 * 变更银行卡
 */
public class AlterBankCardReqDTO extends BaseReqDTO {

}
