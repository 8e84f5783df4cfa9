package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * CRPB信息报送请求
 */
public class CrpbDTO extends BaseReqParameters {

}
