/*
 * Describes one freeze detail, holding the amount twice: as the String text and as a BigDecimal.
 */
package com.bratano.gateway.client.dto.pasp;

import java.math.BigDecimal;

public class FreezeItemDto {
    /**
     * 必填 | varchar(2-32) | 冻结明细凭证号 | 同一冻结请求内的冻结明细凭证号不能重复
     */
    private String freezeItemNo;

    /**
     * 必填 | no(20) | 冻结明细的金额（单位：元） | 保留两位小数点，多一位小数则不接受
     */
    private String amount;

    /**
     * Independent of amount, since neither setter fills the other. Callers keep both in step, for
     * example amount "12.50" with formatAmount 12.50.
     */
    private BigDecimal formatAmount;

    public String getFreezeItemNo() {
        return freezeItemNo;
    }

    public void setFreezeItemNo(String freezeItemNo) {
        this.freezeItemNo = freezeItemNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setFormatAmount(BigDecimal formatAmount) {
        this.formatAmount = formatAmount;
    }

    public BigDecimal getFormatAmount() {
        return formatAmount;
    }
}
