package com.bratano.gateway.client.dto;

import java.io.Serializable;

/**
 * 代偿明细
 */
public class ReimburseDetailDTO implements Serializable {

}
