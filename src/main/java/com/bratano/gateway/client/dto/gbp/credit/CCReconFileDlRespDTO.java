package com.bratano.gateway.client.dto.gbp.credit;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 信用卡还款对账文件下载响应
 */
public class CCReconFileDlRespDTO extends BaseResponseParameters {

}
