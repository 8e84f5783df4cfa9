package com.bratano.gateway.client.dto.ppc;

import java.io.Serializable;

/**
 * 商品条目
 *
 */
public class GoodsDetailDTO implements Serializable {
}
