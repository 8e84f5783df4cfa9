package com.bratano.gateway.client.dto.gbp.prepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 预付款账户流水笔数查询请求
 */
public class PrepayJournalCountQueryDTO extends BaseReqParameters {

}
