/*
 * Base for request objects that turn themselves into a flat name-to-string parameter map by
 * reflection, rather than keeping a map in step in every setter. getAllParameters walks from the
 * runtime class up through each superclass, appendFieldsIn reads each field's value, and accept
 * decides which fields count. A subclass therefore only has to declare a field for it to be sent.
 * The service, version and request number setters check length through Assert before storing.
 */
package com.bratano.gateway.client.dto.pas;

import com.alibaba.fastjson.JSON;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import com.bratano.gateway.client.util.Assert;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 请求基类
 * 
 */
public class BaseReqDTO {

    /**
     * 日志对象
     */
    transient Log log = LogFactory.getLog(this.getClass());

    /**
     * 商户ID
     */
    protected String merchantId;

    /**
     * 服务接口名称
     */
    protected String service;

    /**
     * 接口版本
     */
    protected String version;

    /**
     * 请求编号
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
        // Null and empty request numbers skip the check and are stored as given; only a non-empty
        // value is held to 64 characters.
        if (null != reqNo && !"".equals(reqNo)) {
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
     * Builds a new map on every call, so later changes to the object do not show in maps already
     * returned. The runtime class is read first and then each parent, so if a name is declared at
     * two levels, the parent's value is put later and replaces the child's.
     */
    public Map<String, String> getAllParameters() {
        Map<String, String> allParameters = new HashMap<String, String>(30);

        Class<?> clazz = this.getClass();
        appendFieldsIn(clazz, allParameters);

        while (clazz.getSuperclass() != null) {
            clazz = clazz.getSuperclass();
            appendFieldsIn(clazz, allParameters);
        }

        return allParameters;
    }

    protected void appendFieldsIn(Class<?> clazz, Map<String, String> allParameters) {
        Field[] fields = clazz.getDeclaredFields();
        // Opens private fields, including those declared in subclasses, so field.get can read
        // them.
        AccessibleObject.setAccessible(fields, true);
        for (Field field : fields) {
            if (accept(field)) {
                String filedName = field.getName();
                Object obj;
                try {
                    obj = field.get(this);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Field ").append(filedName).append(" 没有get方法，不发送到快付通系统。");
                    log.error(sb.toString());
                    continue;
                }

                // A null value still gets its key, so every accepted field is listed even when
                // unset. Lists become a JSON array through fastjson and strings go in as they are.
                // Anything else goes in as its toString form, so a Long protocol number 42 is sent
                // as "42".
                if (null == obj) {
                    allParameters.put(filedName, null);
                } else if (obj instanceof List<?>) {
                    allParameters.put(filedName, JSON.toJSONString(obj));
                } else if (obj instanceof String) {
                    allParameters.put(filedName, (String) obj);
                } else {
                    allParameters.put(filedName, obj.toString());
                }

            }
        }
    }

    protected boolean accept(Field field) {
        // Only instance fields that are not transient and have no '$' in their name are kept,
        // which leaves the transient log out of the parameters.
        if (field.getName().indexOf('$') != -1) {
            return false;
        }
        if (Modifier.isTransient(field.getModifiers())) {// Transient
            return false;
        }
        if (Modifier.isStatic(field.getModifiers())) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // Compares field by field through commons-lang reflection, which skips transient fields by
        // default, so the log never affects equality; hashCode below follows the same rule.
        return EqualsBuilder.reflectionEquals(this, other);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints each field on its own line; transient fields, such as the log, are left out by
        // default.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
