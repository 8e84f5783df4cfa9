package com.bratano.gateway.client.dto.pasp;

/**
 * 注册、绑卡类请求的公共父类
 */
public class RegistCommonReqDTO extends BaseReqDTO {

    // getAllParameters stops at a class without declared fields; this one keeps the parent fields sent
    private static final long serialVersionUID = -6958473044461001574L;
}
