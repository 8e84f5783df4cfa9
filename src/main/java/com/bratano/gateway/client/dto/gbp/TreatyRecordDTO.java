package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 协议备案报送请求
 */
public class TreatyRecordDTO extends BaseReqParameters {

}
