package com.bratano.gateway.client.dto.pasp;

/**
 * 交易类请求的公共父类，List字段（如批量解冻的冻结明细）以JSON传递
 */
public class TradeCommonReqDTO extends PaspBaseReqDTO {

    // getAllParameters stops at a class without declared fields; this one keeps the parent fields sent
    private static final long serialVersionUID = -5468911331023467907L;
}
