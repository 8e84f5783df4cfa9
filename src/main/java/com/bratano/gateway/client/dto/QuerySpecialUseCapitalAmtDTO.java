/*
 * Builds a query whose conditions are pairs of a customer account id and a customer capital
 * account id. Callers create Criteria objects through an instance of the enclosing class and add
 * them with addCriteria. The joined criteria string is written to the parameter map under
 * queryCriteria each time getAllParameters is called, so criteria added before that call reach the
 * map.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

import java.util.Map;

public class QuerySpecialUseCapitalAmtDTO extends BaseReqParameters {

    /**
     * Only grows; nothing in this class removes or resets a criterion.
     */
    private final StringBuilder allCriteria = new StringBuilder();

    public QuerySpecialUseCapitalAmtDTO addCriteria(Criteria criteria) {
        // Each criterion is followed by '|', so a non-empty result always ends with it. Adding
        // (A1,B2) then (C3,null) gives A1,B2|C3,|. With no criteria the string is empty.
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
        // Each call overwrites the queryCriteria entry with the current builder contents.
        allParameters.put("queryCriteria", getAllCriteria());
        return allParameters;
    }

    /**
     * This is an inner class, not a static one, so it needs an enclosing instance (dto.new
     * Criteria(...)). The constructor assigns without the 20-character checks that the setters
     * apply.
     */
    public class Criteria {
    	private String custAccountId;
    	private String custCapitalAccountId;

        public Criteria(String custAccountId, String custCapitalAccountId) {
            this.custAccountId = custAccountId;
            this.custCapitalAccountId = custCapitalAccountId;
        }

        public String getCustAccountId() {
            return custAccountId;
        }

        public void setCustAccountId(String custAccountId) {
        	Assert.hasMaxLength(custAccountId, 20, "查询条件中的客户账户编号");
            this.custAccountId = custAccountId;
        }

        public String getCustCapitalAccountId() {
            return custCapitalAccountId;
        }

        public void setCustCapitalAccountId(String custCapitalAccountId) {
        	Assert.hasMaxLength(custCapitalAccountId, 20, "查询条件中的客户资金账户ID");
            this.custCapitalAccountId = custCapitalAccountId;
        }

        /**
         * 获取查询条件拼接而成的字符
         */
        public String getCriteria() {
            StringBuilder sb = new StringBuilder();

            // A null field becomes empty text and the comma stays, so each condition always has
            // two comma-separated positions.
            sb.append((custAccountId == null ? "" : custAccountId)).append(',');
            sb.append((custCapitalAccountId == null ? "" : custCapitalAccountId));

            String criteria = sb.toString();

            return criteria;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Criteria");
            sb.append(" [custAccountId=").append(custAccountId);
            sb.append(", custCapitalAccountId=").append(custCapitalAccountId);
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
