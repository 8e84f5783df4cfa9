package com.bratano.gateway.client.dto.ppc;

import java.io.Serializable;

/**
 * 订单商品种类
 *
 */
public class OrderGoodsCategory implements Serializable {
}
