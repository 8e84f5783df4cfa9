/*
 * Batch reimbursement request with no members of its own.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseBatchReqParameters;

public class ReimburseBatchDTO extends BaseBatchReqParameters {

}
