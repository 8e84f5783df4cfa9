package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 满标放款
 */
public class FullLoanSubjectResDTO extends BaseResDTO {

}
