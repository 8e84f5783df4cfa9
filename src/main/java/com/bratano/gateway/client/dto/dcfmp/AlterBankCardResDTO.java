/*
 * Response type adding no fields; everything is inherited from BaseResDTO.
 */
package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

public class AlterBankCardResDTO extends BaseResDTO {

}
