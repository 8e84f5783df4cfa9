package com.bratano.gateway.client.dto.initiativepay;

/** 
 * 信用卡账单分期确认-响应参数 
 */

public class CreditCardInstalmentPayConfirmRespDTO extends SmsQuickPayConfirmRespDTO{

}
