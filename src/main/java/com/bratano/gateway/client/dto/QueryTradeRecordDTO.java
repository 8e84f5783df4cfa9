/*
 * Builds a batch trade query from one or more conditions, each an original product number, a batch
 * number and an order number. Criteria instances are created through the enclosing DTO and
 * appended with addCriteria. The joined text enters the parameter map as queryCriteria only when
 * getAllParameters runs, and each call rewrites that entry from the current builder.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

import java.util.Map;

/**
 * 批量查询DTO
 */
public class QueryTradeRecordDTO extends BaseReqParameters {

    /**
     * Accumulates criteria in the order they are added; nothing clears it, so reusing one DTO
     * keeps the earlier conditions.
     */
    private final StringBuilder allCriteria = new StringBuilder();

    public QueryTradeRecordDTO addCriteria(Criteria criteria) {
        // Adding (P1,B1,O1) then (P2,null,O2) yields P1,B1,O1|P2,,O2|, with a separator after
        // every condition including the last.
        allCriteria.append(criteria.getCriteria()).append('|');
        return this;
    }

    /**
     * 获取查询条件
     * 
     * @return 多个查询条件以"|"分隔，同条件中不同条目之间以","号分隔
     */
    public String getAllCriteria() {
        String criteria = allCriteria.toString();
        return criteria;
    }

    @Override
    public Map<String, String> getAllParameters() {
        // The put happens here rather than in addCriteria, so the entry reflects every criterion
        // added before this call.
        allParameters.put("queryCriteria", getAllCriteria());
        return allParameters;
    }

    /**
     * A non-static inner class, so build it as dto.new Criteria(...). The constructor assigns
     * without length checks; only the setters enforce 8 characters for the product number and 32
     * for the batch and order numbers.
     */
    public class Criteria {
        private String originalProductNo;
        private String batchNo;
        private String orderNo;

        public Criteria(String originalProductNo, String batchNo, String orderNo) {
            this.originalProductNo = originalProductNo;
            this.batchNo = batchNo;
            this.orderNo = orderNo;
        }

        public String getOriginalProductNo() {
            return originalProductNo;
        }

        public void setOriginalProductNo(String originalProductNo) {
            Assert.hasMaxLength(originalProductNo, 8, "查询条件中的原产品编码");
            this.originalProductNo = originalProductNo;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            Assert.hasMaxLength(batchNo, 32, "查询条件中的批次号");
            this.batchNo = batchNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            Assert.hasMaxLength(orderNo, 32, "查询条件中的订单编号");
            this.orderNo = orderNo;
        }

        /**
         * 获取查询条件拼接而成的字符
         */
        public String getCriteria() {
            StringBuilder sb = new StringBuilder();

            // Null fields become empty text while the commas stay, so each condition always has
            // three comma-separated positions.
            sb.append((originalProductNo == null ? "" : originalProductNo)).append(',');
            sb.append((batchNo == null ? "" : batchNo)).append(',');
            sb.append((orderNo == null ? "" : orderNo));

            String criteria = sb.toString();

            return criteria;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Criteria");
            sb.append(" [originalProductNo=").append(originalProductNo);
            sb.append(", batchNo=").append(batchNo);
            sb.append(", orderNo=").append(orderNo);
            sb.append("]");
            return sb.toString();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("QueryTradeRecordDTO");
        sb.append(" [allCriteria=").append(getAllCriteria());
        sb.append(", service=").append(service);
        sb.append(", version=").append(version);
        sb.append(", productNo=").append(productNo);
        sb.append(", merchantId=").append(merchantId);
        sb.append("]");

        return sb.toString();
    }
}
