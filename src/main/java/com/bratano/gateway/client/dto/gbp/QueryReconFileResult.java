package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 分账业务对账查询结果
 */
public class QueryReconFileResult extends BaseResponseParameters {

}
