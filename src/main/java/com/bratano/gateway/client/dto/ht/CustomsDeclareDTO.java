package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 海关申报
 */
public class CustomsDeclareDTO extends BaseReqParameters {

}
