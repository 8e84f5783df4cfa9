/*
 * Holds the instalment-rate reply: a status string and one InstalmentFeeDTO per offered option.
 * Its setters only assign fields and write nothing to allParameters.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.util.List;

/**
 * @ClassName InstalmentRateRespDTO
 * @Description 获取分期费率响应参数DTO
 */
public class InstalmentRateRespDTO extends BaseResponseParameters {

    /** 结果状态 0=成功；1=失败 */
    private String status;

    /** 指定分期费率详情集合 */
    private List<InstalmentFeeDTO> instalmentFees;

    public String getStatus() {
        return status;
    }

    /**
     * The status is a String, so compare it with "0" or "1" as text, not as a number.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public List<InstalmentFeeDTO> getInstalmentFees() {
        return instalmentFees;
    }

    public void setInstalmentFees(List<InstalmentFeeDTO> instalmentFees) {
        this.instalmentFees = instalmentFees;
    }
}
