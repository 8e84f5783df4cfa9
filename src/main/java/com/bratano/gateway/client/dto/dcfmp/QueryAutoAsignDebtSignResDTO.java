package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 自动债权签约查询结果
 */
public class QueryAutoAsignDebtSignResDTO extends BaseResDTO {
    /**
     * 签约状态
     */
    private String signState;

    /**
     * @return the signState
     */
    public String getSignState() {
        // The signing state is returned exactly as received, with no mapping to known states.
        return signState;
    }

    /**
     * @param signState the signState to set
     */
    public void setSignState(String signState) {
        this.signState = signState;
    }
}
