/*
 * Root of the MEP request DTOs: it holds the merchant order number, prints every field by
 * reflection, and flattens the object into a String map, so each non-null field's Java name
 * becomes its map key.
 */
package com.bratano.gateway.client.dto.mep;

import org.apache.commons.lang3.builder.ToStringBuilder;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 多渠道代收付请求基类
 * 
 *
 */
public class BaseMepReqDTO extends BaseReqParameters {
	private String orderNo;

	/**
	 * 外部订单号，发起支付接口时由商户生成，不可重复
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/* 实现 公用字符串 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 获取当前对象及其父对象所有字段形成的Map，与核心通信可使用此方法
	 * 
	 * @return 当前对象的字段值Map
	 * @throws RuntimeException
	 *         {@link IllegalArgumentException}<br>{@link IllegalAccessException}
	 */
	public Map<String, String> getAllParameters() {
		Map<String, String> allParameters_ = new HashMap<String, String>(16);
		Class<?> sc = getClass();
		Object value;
		// Walks from the runtime class up to, but not including, Object, so subclass fields are
		// read first and inherited ones later. If two levels declare the same name, the later
		// non-null value overwrites the earlier one.
		while (sc != Object.class) {
			Field[] fields = sc.getDeclaredFields();
			for (Field f : fields) {
				f.setAccessible(true);
				// Matches the exact declared type name only, so a field declared as HashMap or
				// ArrayList would not be skipped and would be mapped through its toString.
				if ("java.util.Map".equals(f.getType().getName())) {
					continue;
				}
				if ("java.util.List".equals(f.getType().getName())) {
					continue;
				}
				try {
					value = f.get(this);
					if (value != null) {
						allParameters_.put(f.getName(), value.toString());
					}
				} catch (Exception e) {
					// A reflection failure aborts the whole build as an unchecked exception, so
					// the caller never receives a partial map.
					throw new RuntimeException(e);
				}
			}
			sc = sc.getSuperclass();
		}
		return allParameters_;
	}
}
