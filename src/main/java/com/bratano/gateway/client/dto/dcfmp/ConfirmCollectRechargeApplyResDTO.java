package com.bratano.gateway.client.dto.dcfmp;

/**
 * Adds no fields, so the whole response is read through BaseResDTO.
 */
public class ConfirmCollectRechargeApplyResDTO extends BaseResDTO {

}
