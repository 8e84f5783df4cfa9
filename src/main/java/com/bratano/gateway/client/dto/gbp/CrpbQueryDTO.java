package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * CRPB信息查询请求
 */
public class CrpbQueryDTO extends BaseReqParameters {

}
