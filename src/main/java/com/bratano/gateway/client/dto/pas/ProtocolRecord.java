package com.bratano.gateway.client.dto.pas;

/**
 * 协议记录
 * 
 */
public class ProtocolRecord {

}
