package com.bratano.gateway.client.dto.initiativepay;

/** 
 * 信用卡账单分期申请-响应参数
 */

public class CreditCardInstalmentPayApplyRespDTO extends SmsQuickPayApplyRespDTO {

}
