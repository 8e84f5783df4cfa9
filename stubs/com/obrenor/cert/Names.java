package com.obrenor.cert;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Small working replacement for the certificate library's Names (outside code that can't be had):
 * the attributes of a distinguished name, each key (such as "CN") with its values in order.
 */
public class Names {

	private Map<String, Vector<String>> items = new LinkedHashMap<String, Vector<String>>();

	void addItem(String key, String value) {
		Vector<String> values = items.get(key);
		if (values == null) {
			values = new Vector<String>();
			items.put(key, values);
		}
		values.add(value);
	}

	/**
	 * Returns the first value of the key, or null if the name has none.
	 */
	public String getItem(String key) {
		Vector<String> values = items.get(key);
		return values == null ? null : values.firstElement();
	}

	/**
	 * Returns all values of the key, or null if the name has none.
	 */
	public Vector<String> getItems(String key) {
		return items.get(key);
	}

	public Enumeration<String> keys() {
		return Collections.enumeration(items.keySet());
	}
}
