package com.bratano.gateway.client.dto.ppc;

/**
 * 商品种类
 *
 */
public class GoodsCategoryDTO extends OrderGoodsCategory {
}
