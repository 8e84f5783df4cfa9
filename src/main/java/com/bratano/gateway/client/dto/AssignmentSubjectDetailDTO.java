package com.bratano.gateway.client.dto;

import java.io.Serializable;

/**
 * 债权转让明细
 */
public class AssignmentSubjectDetailDTO implements Serializable {

}
