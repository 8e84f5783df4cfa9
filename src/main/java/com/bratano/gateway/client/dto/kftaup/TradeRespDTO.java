package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 转账、单笔付款及转账结果查询响应
 *
 */
public class TradeRespDTO extends BaseResponseParameters {

}
