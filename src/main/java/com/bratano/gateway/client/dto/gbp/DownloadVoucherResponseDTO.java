package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 凭证下载响应
 */
public class DownloadVoucherResponseDTO extends BaseResponseParameters {

}
