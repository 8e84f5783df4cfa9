package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 签约并代收查询请求
 */
public class TreatyAndCollectQueryDTO extends BaseReqParameters {

}
