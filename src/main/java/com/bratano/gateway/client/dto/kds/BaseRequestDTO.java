/*
 * Base for requests whose parameters come from reflection rather than from setters.
 * getAllParameters reads every accepted instance field of the runtime class and of each superclass
 * into a fresh map of strings. Setters for service, version and reqNo first pass their value to
 * Assert's length check. equals, hashCode and toString are reflective as well, so subclasses get
 * them over their own fields.
 */
package com.bratano.gateway.client.dto.kds;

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
 * @FileName: BaseRequestDTO
 *  请求基础对象
 *
 */
public class BaseRequestDTO implements Serializable{

    /**
     * Transient, so it is kept out of serialization and rejected by accept(); it never becomes a
     * parameter.
     */
    transient Log log = LogFactory.getLog(this.getClass());

	private static final long serialVersionUID = -5753759561433639982L;

	/** 商户ID */
	private String merchantId;
	
	/**
	 * 接口名称
	 */
	protected String service;

	/**
	 * 接口版本号
	 */
	protected String version;

	/**
	 * 请求ID
	 */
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
		Assert.hasMaxLength(version, 13, "接口版本号");
		this.version = version;
	}

	public String getReqNo() {
		return reqNo;
	}
	public void setReqNo(String reqNo) {
		// The check runs only for a non-empty value, so a null or empty reqNo is stored unchecked.
		if (null != reqNo && !"".equals(reqNo)) {
			Assert.hasMaxLength(reqNo, 64, "请求ID");
		}
		this.reqNo = reqNo;
	}
	public String getMerchantId() {
		return merchantId;
	}
	/**
	 * merchantId is the only setter here with no length check.
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * Subclass fields are read first, then each superclass up to Object. If two classes declare
	 * the same field name, the one nearer Object is put last and wins. UploadSignContractDTO, for
	 * example, yields its own fields and then service, version, reqNo and merchantId.
	 */
	public Map<String, String> getAllParameters() {
		Map<String,String> allParameters	=	new HashMap<String,String>(30);
		Class<?> clazz = this.getClass();  
		appendFieldsIn(clazz, allParameters);	//子类字段
		while(clazz.getSuperclass()!=null){		//父类字段
		     clazz = clazz.getSuperclass();
		     appendFieldsIn(clazz, allParameters);
		}
		return allParameters;
	}

	protected void appendFieldsIn(Class<?> clazz, Map<String, String> allParameters) {
		Field[] fields = clazz.getDeclaredFields();
		AccessibleObject.setAccessible(fields, true);
		for (Field field : fields) {
			if (accept(field)) {
                Object obj ;
                String filedName = field.getName();
                try {
                     // A field that cannot be read is logged and skipped rather than failing the
                     // whole map.
                     obj = field.get(this);
                }catch(Exception e){
                    StringBuilder sb = new StringBuilder();
                    sb.append("Field ").append(filedName).append(" 没有get方法，不发送到快付通系统。");
                    log.error(sb.toString());
                    continue;
                }
                // A null field still yields its key, mapped to null.
                if (obj == null) {
                    allParameters.put(filedName, null);
                } else {
                    // Lists become fastjson text, Strings pass through, and anything else uses
                    // toString(), so an Integer 3 becomes "3".
                    if(obj instanceof List){
                        allParameters.put(filedName, JSON.toJSONString(obj));
                    }else{
                        if(obj instanceof String){
                            allParameters.put(filedName, (String)obj);
                        }else{
                            allParameters.put(filedName, obj.toString());
                        }
                    }
                }
			}
		}
	}

	/**
	 * Rejects names containing '$', transient fields such as log, and static fields such as
	 * serialVersionUID.
	 */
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


	
	
	/**
     * 相等Test
     * @param other 比较对象
     * @return 比较结果
     */
    public boolean equals(Object other) {
    	return EqualsBuilder.reflectionEquals(this, other);
    }

		
  
    /**
     * HashCode
     * @return hashCode HashCode
     */
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode(this);
    }		
  
	/**
	 * ToString
	 */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
