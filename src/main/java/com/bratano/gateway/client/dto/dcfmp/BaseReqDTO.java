/*
 * Holds a request order number and flattens each non-null field of the whole class chain into a
 * string map of request parameters.
 */
package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 请求DTO基类
 */
public class BaseReqDTO extends BaseReqParameters {
    private String orderNo;

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public Map<String, String> getAllParameters() {
        // Keys are field names and values come from toString(); a superclass field with the same
        // name as a subclass field is visited later and overwrites it.
        Map<String, String> allParameters_ = new HashMap<String, String>(30);
        Class sc = getClass();
        Field[] fields = null;
        while (true) {
            if (sc == null) {
                break;
            }
            fields = sc.getDeclaredFields();
            if (fields == null) {
                break;
            }
            for (Field f : fields) {
                f.setAccessible(true);
                // Only fields declared exactly as Map or List are skipped, so ReimburseReqDTO's
                // detailsList stays out of the map.
                if ("java.util.Map".equals(f.getType().getName()) || "java.util.List".equals(f.getType().getName())) {
                    continue;
                }
                try {
                    Object vaule = f.get(this);
                    if (vaule != null) {
                        allParameters_.put(f.getName(), vaule.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The walk climbs to Object, so fields declared in BaseReqParameters are collected
            // too.
            sc = sc.getSuperclass();
        }
        return allParameters_;
    }
}
