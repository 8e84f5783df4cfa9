package com.bratano.gateway.client.dto.mep;

import java.io.Serializable;

/**
 * MEP交易查询结果条目
 *
 */
public class MepTradeInfoDTO implements Serializable {
}
