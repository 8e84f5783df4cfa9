/*
 * Fee-registration query response holding the status as a primitive int. An unset value reads as
 * 0, which the field note also uses for "not processed", so the two cannot be told apart.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 费用动帐注册查询返回DTO
 *
 */
public class MerchantFeeRegistQueryResponseDTO extends BaseResponseDTO {

    //0:没有处理 1：处理成功 2:处理失败 3:交易状态需查询 有可能为空
    private int regStatus;


    public int getRegStatus() {
        return regStatus;
    }

    public void setRegStatus(int regStatus) {
        this.regStatus = regStatus;
    }
}
