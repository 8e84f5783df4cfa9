/*
 * Common base for outgoing requests. It holds merchant, service, version and request number, and
 * length-checks service, version and non-empty reqNo when they are set. getAllParameters flattens
 * any subclass instance into a field-name-to-string map: it walks from the runtime class up
 * through every superclass, and appendFieldsIn reads each field that accept lets through. equals,
 * hashCode and toString are reflection based too, so they work on field values rather than
 * identity.
 */
package com.bratano.gateway.client.dto.lss;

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
    /**
     * Transient, so the logger is not serialized, and accept rejects it, so it never reaches the
     * parameter map.
     */
    transient Log       log                      = LogFactory.getLog(getClass());

    private static final long serialVersionUID = -5753759561433639982L;

    /** 商户号 */
    private String            merchantId;

    /** 接口名称：如xx.xx.xx */
    protected String          service;

    /** 版本号 */
    protected String          version;

    /** 请求号ID */
    protected String          reqNo;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        // The check runs before the assignment, so if Assert throws, the previous service value
        // stays in place.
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
        // Null and empty request numbers skip the length check and are stored as given; any other
        // value must pass the 64 limit.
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
     * Builds a new map on every call; 30 is only an initial capacity. The walk goes subclass
     * first, so if a subclass and a superclass declare the same field name, the later put wins and
     * the superclass value remains.
     */
    public Map<String, String> getAllParameters() {
        Map<String, String> allParameters = new HashMap<String, String>(30);

        Class clazz = this.getClass();
        appendFieldsIn(clazz, allParameters);
        // Climbs until getSuperclass returns null, so Object is visited too; it declares no fields
        // and adds nothing.
        while (clazz.getSuperclass() != null) {
            clazz = clazz.getSuperclass();
            appendFieldsIn(clazz, allParameters);
        }
        return allParameters;
    }

    protected void appendFieldsIn(Class clazz, Map<String, String> allParameters) {
        Field[] fields = clazz.getDeclaredFields();
        // Opens private fields such as merchantId for reading; without this, field.get would throw
        // IllegalAccessException for them.
        AccessibleObject.setAccessible(fields, true);
        for (Field field : fields) {
            if (accept(field)) {

                String filedName = field.getName();
                Object obj;
                try {
                    // If reading fails, the error is logged and the field is skipped, so it is
                    // left out of the map rather than mapped to null.
                    obj = field.get(this);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Field ");
                    sb.append(filedName);
                    sb.append(" 没有get方法，不发送到快付通系统。");

                    log.error(sb.toString());
                    continue;
                }
                // Null values are still put under their name, so the key is present with a null
                // value.
                if (obj == null) {
                    allParameters.put(filedName, null);
                } else if (obj instanceof List) {
                    // Lists become a JSON array string via fastjson. Strings go in unchanged, and
                    // any other type goes in as its toString text; for example a Long custId of
                    // 123 becomes "123".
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
     * Drops fields whose names contain '$', transient fields such as log, and static fields such
     * as serialVersionUID, so only instance data reaches the map.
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
     * Compares field by field through EqualsBuilder, so two requests with equal field values are
     * equal. hashCode uses the same reflection rule, which keeps the two consistent.
     */
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Prints each field on its own line, so any value a subclass holds, such as a card number or
     * mobile, appears in the output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
