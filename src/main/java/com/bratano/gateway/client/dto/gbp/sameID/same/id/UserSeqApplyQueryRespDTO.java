package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import java.io.Serializable;

/**
 * 用户申请查询结果
 */
public class UserSeqApplyQueryRespDTO implements Serializable {

}
