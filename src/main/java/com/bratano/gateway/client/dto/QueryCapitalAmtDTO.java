/*
 * Builds a balance query for one or more customer capital accounts. Each Criteria pair becomes
 * "accountId,capitalAccountId" and is appended, with a trailing '|', to a buffer held by this
 * instance. getAllParameters copies the whole buffer into the inherited map as queryCriteria each
 * time it is called, so criteria added later reach the map only on the next call. Nothing removes
 * a criterion, and a pair added twice appears twice.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

import java.util.Map;

/**
 * <pre>
 *  资金账户余额查询请求报文
 * </pre>
 */
public class QueryCapitalAmtDTO extends BaseReqParameters {

    /**
     * The reference is final, but its content grows with each addCriteria call for the life of the
     * instance.
     */
    private final StringBuilder allCriteria = new StringBuilder();

    /**
     * Returns this for chaining; passing null throws NullPointerException at getCriteria. Adding
     * ("A1","C1") and then ("A2", null) gives "A1,C1|A2,|", trailing separator included.
     */
    public QueryCapitalAmtDTO addCriteria(Criteria criteria) {
        this.allCriteria.append(criteria.getCriteria()).append('|');
        return this;
    }

    /**
     * 返回所有批量查询用户资金账户，使用‘|’分隔开
     * 
     * @return the allCriteria
     */
    public String getAllCriteria() {
        // Returns an empty string when no criteria have been added.
        String str = this.allCriteria.toString();
        return str;
    }

    /**
     * @return the allParameters
     */
    @Override
    public Map<String, String> getAllParameters() {
        // Overwrites queryCriteria on every call, so the map is current only as of the latest
        // call; code that reads super.allParameters directly sees the last copied value.
        super.allParameters.put("queryCriteria", getAllCriteria());
        return super.allParameters;
    }

    /**
     * A non-static inner class, so each instance is created from a QueryCapitalAmtDTO, as dto.new
     * Criteria(...). The outer class reads it only through getCriteria.
     */
    public class Criteria {
        private String custAccountId;
        private String custCapitalAccountId;

        /**
         * The constructor stores both ids without the 20-character check; only the setters enforce
         * that cap.
         */
        public Criteria(String custAccountId, String custCapitalAccountId) {
            this.custAccountId = custAccountId;
            this.custCapitalAccountId = custCapitalAccountId;
        }

        /**
         * @return the custAccountId
         */
        public String getCustAccountId() {
            return custAccountId;
        }

        /**
         * @param custAccountId
         *            the custAccountId to set
         */
        public void setCustAccountId(String custAccountId) {
            Assert.hasMaxLength(custAccountId, 20, "查询条件中的客户账户编号");
            this.custAccountId = custAccountId;
        }

        /**
         * @return the custCapitalAccountId
         */
        public String getCustCapitalAccountId() {
            return custCapitalAccountId;
        }

        /**
         * @param custCapitalAccountId
         *            the custCapitalAccountId to set
         */
        public void setCustCapitalAccountId(String custCapitalAccountId) {
            Assert.hasMaxLength(custCapitalAccountId, 20, "查询条件中的客户资金账户ID");
            this.custCapitalAccountId = custCapitalAccountId;
        }

        /**
         * 客户账户编号与客户资金账户ID之间以“,”分隔
         * 
         * @return the criteria
         */
        public String getCriteria() {
            // A null id becomes an empty string: (null, "C1") gives ",C1", and two nulls give ",".
            String string
                    = (custAccountId == null ? "" : custAccountId)
                            + ','
                            + (custCapitalAccountId == null ? "" : custCapitalAccountId);
            return string;
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Criteria [custAccountId=");
            builder.append(custAccountId);
            builder.append(", custCapitalAccountId=");
            builder.append(custCapitalAccountId);
            builder.append("]");
            return builder.toString();
        }

    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the criteria string and the inherited header fields; it neither prints nor
        // updates the map, so queryCriteria there may lag behind.
        StringBuilder builder = new StringBuilder();
        builder.append("QueryCapitalAmtDTO [allCriteria=");
        builder.append(getAllCriteria());
        builder.append(", service=");
        builder.append(super.service);
        builder.append(", version=");
        builder.append(super.version);
        builder.append(", productNo=");
        builder.append(super.productNo);
        builder.append(", merchantId=");
        builder.append(super.merchantId);
        builder.append("]");
        return builder.toString();
    }

}
