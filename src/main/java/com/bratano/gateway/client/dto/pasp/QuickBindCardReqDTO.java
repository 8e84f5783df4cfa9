/*
 * Sits under RegistCommonReqDTO, not BaseReqDTO directly; declares only serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 绑卡（快捷支付申请绑卡）请求
 */
public class QuickBindCardReqDTO extends RegistCommonReqDTO {

    private static final long serialVersionUID = -1300520248491283943L;
}
