package com.bratano.gateway.client.dto.mep;

/**
 * 多渠道代收付查询响应基类，T为查询结果条目的类型
 *
 */
public class BaseMepQueryRespDTO<T> extends BaseMepRespDTO {
}
