package com.bratano.gateway.client.dto.dcfmp;

/**
 * 满标放款
 */
public class FullLoanSubjectResDTO extends BaseResDTO {

}
