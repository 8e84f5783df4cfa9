/*
 * Adds an order number to BaseReqParameters and overrides getAllParameters with a reflective
 * lookup. On each call that lookup builds a new map from the non-null field values of the runtime
 * class and all of its superclasses.
 */
package com.bratano.gateway.client.dto.atfp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 充值申请接口基类
 */
public class BaseReqDTO extends BaseReqParameters {

	// 订单号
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
	
    /**
     * 返回所有请求参数，包含父类中的参数（Map和List类型的字段除外）
     */
    @Override
    public Map<String, String> getAllParameters() {
		Map<String, String> allParameters_ = new HashMap<String, String>(30);
		Class<?> sc = getClass();
        Field[] fields = null;
        while (sc != null) {
        	fields = sc.getDeclaredFields();
        	if (fields == null || fields.length == 0) {
        		// 没有字段的类继续查找父类
        		sc = sc.getSuperclass();
        		// The continue skips the advance at the bottom of the loop, so a class with no
        		// fields moves up exactly one level, not two.
        		continue;
        	}
        	for (Field f : fields) {
        		f.setAccessible(true);
        		// Only the exact declared type names count here, so a field declared as HashMap or
        		// ArrayList is still read and sent as its toString text.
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
            sc = sc.getSuperclass();
        }
        return allParameters_;
    }
}
