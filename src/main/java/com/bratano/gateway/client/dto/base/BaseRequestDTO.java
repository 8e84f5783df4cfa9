/*
 * Serializable request base whose parameter map is built on demand by reflection rather than
 * filled by setters. getAllParameters runs appendFieldsIn for the runtime class and for each
 * superclass up to Object, and accept filters out synthetic, transient and static fields. equals,
 * hashCode and toString also work by reflection through commons-lang3.
 */
package com.bratano.gateway.client.dto.base;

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

public class BaseRequestDTO implements Serializable {
	
	transient Log log = LogFactory.getLog(this.getClass());
	
	private static final long serialVersionUID = -5753759561433639982L;
	
	
	private String merchantId;
	//接口名称
	protected String service;
	
	//接口版本号
	protected String version;
	
	//请求ID
	protected String reqNo;
	
	public String getService() {
		return service;
	}

	public void setService(String service) {
		Assert.hasMaxLength(service, 64 ,"接口名称");
		this.service = service;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		Assert.hasMaxLength(version, 13 ,"接口版本号");
		this.version = version;
	}

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		if(null != reqNo && !"".equals(reqNo))
			Assert.hasMaxLength(reqNo, 64 ,"请求ID");
		this.reqNo = reqNo;
	}

	
	/**
	 * @return the merchantId
	 */
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * @param merchantId the merchantId to set
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * 返回所有请求参数，包含父类中的参数
	 */
	public Map<String, String> getAllParameters() {
		// Subclass fields are added first; if a superclass declares a field with the same name,
		// its later put replaces the subclass value in the map.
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
		// Opens private fields, such as merchantId here, so field.get does not fail its access
		// check.
		AccessibleObject.setAccessible(fields, true);
		for (Field field : fields) {
			if (accept(field)){
				String filedName = field.getName();
				Object obj = null;
				try {
					obj = field.get(this);
				} catch (Exception e) {
					// A failed read is logged and that field is left out, instead of aborting the
					// whole map.
					StringBuilder sb = new StringBuilder();
					sb.append("Field ").append(filedName)
							.append(" 没有get方法，不发送到快付通系统。");
					log.error(sb.toString());
					continue;
				}
				// A null value still creates a key mapped to null, so callers see every accepted
				// field name.
				if (obj == null) {
					allParameters.put(filedName, null);
				} else if (obj instanceof List) {
					// Lists go out as JSON text through fastjson; a list holding "a" and "b"
					// becomes ["a","b"].
					allParameters.put(filedName, JSON.toJSONString(obj));
				} else if (obj instanceof String) {
					allParameters.put(filedName, (String) obj);
				} else {
					allParameters.put(filedName, obj.toString());
				}
			}
		}
	}

	/**
	 * Rejects names containing $ (such as a synthetic this$0 in inner classes), transient fields
	 * like log, and static fields like serialVersionUID.
	 */
	protected boolean accept(Field field) {
		if (field.getName().indexOf("$") != -1) {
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

	/** 
	 * @see org.apache.commons.lang3.builder.EqualsBuilder#reflectionEquals(java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// reflectionEquals compares non-static, non-transient fields by default, which matches the
		// fields that hashCode uses.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/** 
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#reflectionHashCode(java.lang.Object)
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/** 
	 * @see org.apache.commons.lang3.builder.ToStringBuilder#reflectionToString(java.lang.Object, org.apache.commons.lang3.builder.ToStringStyle)
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
