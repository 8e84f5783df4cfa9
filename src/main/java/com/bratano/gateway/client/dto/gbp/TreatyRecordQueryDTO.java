package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 协议备案查询请求
 */
public class TreatyRecordQueryDTO extends BaseReqParameters {

}
