package com.bratano.gateway.client.dto.pas;

/**
 * 实名认证记录
 * 
 */
public class RealNameAuthRecord {

}
