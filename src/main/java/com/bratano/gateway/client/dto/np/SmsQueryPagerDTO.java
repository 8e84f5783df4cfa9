package com.bratano.gateway.client.dto.np;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 短信发送记录分页查询
 */
public class SmsQueryPagerDTO extends BaseReqParameters {

}
