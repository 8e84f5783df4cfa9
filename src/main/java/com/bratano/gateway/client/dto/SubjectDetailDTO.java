package com.bratano.gateway.client.dto;

import java.io.Serializable;

/**
 * 账单明细
 */
public class SubjectDetailDTO implements Serializable {

}
