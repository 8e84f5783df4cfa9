package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 银行卡识别号查询请求
 */
public class BankIdentifyNoDTO extends BaseReqParameters {

}
