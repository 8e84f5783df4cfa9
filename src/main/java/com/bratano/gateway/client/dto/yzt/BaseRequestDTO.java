/*
 * Common base of request objects holding merchantId, service, version and reqNo; getAllParameters
 * turns any subclass instance into a map from field name to string value by reflection. It reads
 * the runtime class's declared fields, then each superclass's, and keeps only those accept()
 * passes: instance fields that are not transient and have no '$' in the name, so log and
 * serialVersionUID never appear.
 */
package com.bratano.gateway.client.dto.yzt;

import com.alibaba.fastjson.JSON;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import com.bratano.gateway.client.util.Assert;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 请求公共字段
 */
public class BaseRequestDTO implements Serializable {

	transient Log log = LogFactory.getLog(getClass());
	
	private static final long serialVersionUID = -5753759561433639982L;

	// 商户号
	private String merchantId;
	// 接口名称
	protected String service;
	// 接口版本号
	protected String version;
	// 请求ID
	protected String reqNo;

	public String getService() {
		return service;
	}

	public void setService(String service) {
		Assert.hasMaxLength(service, 64, "接口名称");
		this.service = service;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		// The cap is 3+2+8 = 13 characters; the field is set only if the check returns normally.
		Assert.hasMaxLength(version, (3+2+8), "接口版本号");
		this.version = version;
	}

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		// Null and "" skip the 64-character check and are stored as they are; any other value must
		// pass it first.
		if(null!=reqNo && !"".equals(reqNo)){
			Assert.hasMaxLength(reqNo, 64, "请求ID");
		}
		this.reqNo = reqNo;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * 返回参数Map
	 * 
	 * @return map
	 */
	public Map<String, String> getAllParameters() {
		// Capacity 30 is only a sizing hint. Subclass fields are put first, so a superclass field
		// with the same name replaces the subclass value in the map.
		Map<String, String> allParameters = new HashMap<String, String>(30);
		
		Class clazz = this.getClass();
		appendFieldsIn(clazz, allParameters);
		while (clazz.getSuperclass() != null) {
			clazz = clazz.getSuperclass();
			appendFieldsIn(clazz, allParameters);
		}

		return allParameters;
	}

	protected void appendFieldsIn(Class clazz, Map<String, String> allParameters) {
		Field[] fields = clazz.getDeclaredFields();
		// The fields are private in subclasses; without this, field.get from here would throw and
		// the catch below would drop every such field.
		AccessibleObject.setAccessible(fields, true);
		for (Field field : fields) {
			if (accept(field)) {
				String filedName = field.getName(); 
				Object obj;
				try {
					obj = field.get(this);
				} catch (Exception e) {
					// A failed read logs the field name and drops the field, so its key is absent
					// from the map, unlike a null value, which is stored under its key.
					StringBuilder sb = new StringBuilder();
					sb.append("Field ");
					sb.append(filedName);
					sb.append(" 没有get方法，不发送到快付通系统。");	
					log.error(sb.toString());										
					continue;
				}
				
				if (obj==null) {
					allParameters.put(filedName, null);
				}
				else if (obj instanceof List) {
					allParameters.put(filedName, JSON.toJSONString(obj));
				}
				else if (String.class.isInstance(obj)) {
					allParameters.put(filedName, (String)obj);
				} 
				else {
					allParameters.put(filedName, obj.toString());
				}
			}
		}
	}

	protected boolean accept(Field field) {
		if (field.getName().indexOf('$') != -1) {
			return false;
		}
		if (Modifier.isTransient(field.getModifiers())) {
			return false;
		}
		if (Modifier.isStatic(field.getModifiers())) {
			return false;
		}
		return true;
	}

	public boolean equals(Object other) {
		return EqualsBuilder.reflectionEquals(this, other);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
