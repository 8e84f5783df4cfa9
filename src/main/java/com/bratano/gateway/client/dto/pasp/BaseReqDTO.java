/*
 * Builds the request's name-to-string parameter map by reflection, walking from the runtime class
 * up through its superclasses, so subclasses only need to declare fields.
 */
package com.bratano.gateway.client.dto.pasp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class BaseReqDTO extends BaseReqParameters {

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
            // A class that declares no fields stops the walk, so superclasses above it are not
            // read.
            if (fields == null || fields.length == 0)
                break;
            for (Field f : fields) {
                if (Modifier.isStatic(f.getModifiers()))
                    continue;
                // Makes private fields readable. Fields declared exactly as Map or List are then
                // skipped, while a field declared as ArrayList would pass through toString.
                f.setAccessible(true);
                // 忽略 list、map
                if ("java.util.Map".equals(f.getType().getName()) || "java.util.List".equals(f.getType().getName()))
                    continue;
                try {
                    Object object = f.get(this);
                    // Null fields add no key. A same-named superclass field is read later, so it
                    // overwrites the subclass's entry.
                    if (object != null)
                        parameters.put(f.getName(), object.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            currentClass = currentClass.getSuperclass();
        }

        return parameters;
    }

}
