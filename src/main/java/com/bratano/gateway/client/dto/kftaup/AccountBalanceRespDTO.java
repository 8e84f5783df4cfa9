/*
 * Carries a balance query's response: the inherited response fields plus a list of per-account
 * entries, each held as a ZBankAccountInfo.
 */
package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.util.List;

public class AccountBalanceRespDTO extends BaseResponseParameters {

    private List<ZBankAccountInfo> acctList;

    /**
     * Returns the stored list itself, not a copy, and null if the setter was never called.
     */
    public List<ZBankAccountInfo> getAcctList() {
        return acctList;
    }

    public void setAcctList(List<ZBankAccountInfo> acctList) {
        this.acctList = acctList;
    }

}
