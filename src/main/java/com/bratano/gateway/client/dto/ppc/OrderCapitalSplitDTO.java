package com.bratano.gateway.client.dto.ppc;

import java.io.Serializable;

/**
 * 订单资金分账明细
 *
 */
public class OrderCapitalSplitDTO implements Serializable {
}
