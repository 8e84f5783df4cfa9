package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询账户对账单请求
 */
public class AccountCheckingFileReqDTO extends BaseReqParameters {

}
