package com.bratano.gateway.client.dto.ccs;

import java.io.Serializable;

/**
 * 费率套餐基本信息
 */
public class PackageBaseInfo implements Serializable {

}
