/*
 * Serializable request base that flattens its non-static fields into a name-to-string map by
 * reflection, from the runtime class up through its superclasses. Unlike BaseReqDTO, it keeps Map
 * and List fields by encoding them as JSON text.
 */
package com.bratano.gateway.client.dto.pasp;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class PaspBaseReqDTO extends BaseReqParameters implements Serializable {
    private static final long serialVersionUID = 6199338333880671780L;

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public Map<String, String> getAllParameters() {
        HashMap<String, String> parameters = new HashMap<>(30);

        Class<?> currentClass = this.getClass();
        Field[] fields = null;
        while (currentClass != null) {
            fields = currentClass.getDeclaredFields();
            // An empty class ends the walk, and Object does so at the latest, so superclasses
            // above it are never read.
            if (fields == null || fields.length == 0)
                break;
            for (Field f : fields) {
                if (Modifier.isStatic(f.getModifiers()))
                    continue;
                f.setAccessible(true);
                try {
                    Object object = f.get(this);
                    // Null fields add no key. A superclass field is read later, so it overwrites a
                    // same-named subclass entry.
                    if (object != null) {
                        // list、map 以 JSON 形式传递
                        if ("java.util.Map".equals(f.getType().getName()) || "java.util.List".equals(f.getType().getName())) {
                            // Only fields declared exactly as Map or List go through fastjson, so
                            // a two-element List becomes a JSON array string. Other types use
                            // toString.
                            parameters.put(f.getName(), JSON.toJSONString(object));
                            continue;
                        } else {
                            parameters.put(f.getName(), object.toString());
                            continue;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            currentClass = currentClass.getSuperclass();
        }

        return parameters;
    }

}
