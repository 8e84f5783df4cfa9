/*
 * Response wrapper whose data field holds a UserSeqApplyQueryRespDTO. The setter only assigns the
 * reference and writes no allParameters entry.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 微信公众号用户绑卡申请
 *
 */
public class QueryRespDTO extends BaseResponseDTO {
    //明文
    private UserSeqApplyQueryRespDTO data;

    public UserSeqApplyQueryRespDTO getData() {
        return data;
    }

    public void setData(UserSeqApplyQueryRespDTO data) {
        this.data = data;
    }
}
