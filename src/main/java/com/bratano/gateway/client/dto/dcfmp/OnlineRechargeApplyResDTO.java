package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * Response that adds, beyond BaseResDTO, the rechargeOrderNo assigned to the recharge.
 */
public class OnlineRechargeApplyResDTO extends BaseResDTO {
    /**
     * 充值订单号
     */
    private String rechargeOrderNo;

    /**
     * @return the rechargeOrderNo
     */
    public String getRechargeOrderNo() {
        return rechargeOrderNo;
    }

    /**
     * @param rechargeOrderNo the rechargeOrderNo to set
     */
    public void setRechargeOrderNo(String rechargeOrderNo) {
        this.rechargeOrderNo = rechargeOrderNo;
    }


}
