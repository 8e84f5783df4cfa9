package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 商品清单信息登记请求
 */
public class GoodsInfoRegistedReqDTO extends BaseReqParameters {

}
