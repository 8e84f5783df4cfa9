package com.bratano.gateway.client.dto.ppc;

import java.io.Serializable;

/**
 * 退款分账明细
 *
 */
public class RefundSplitDTO implements Serializable {
}
