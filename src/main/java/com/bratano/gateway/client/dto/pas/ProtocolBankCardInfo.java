package com.bratano.gateway.client.dto.pas;

/**
 * 协议银行卡信息
 * 
 */
public class ProtocolBankCardInfo {

}
