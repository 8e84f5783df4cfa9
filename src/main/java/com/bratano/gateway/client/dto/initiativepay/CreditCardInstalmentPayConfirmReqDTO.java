package com.bratano.gateway.client.dto.initiativepay;

/** 
 * 信用卡账单分期确认-请求参数 
 */

public class CreditCardInstalmentPayConfirmReqDTO extends SmsQuickPayConfirmReqDTO{

}
