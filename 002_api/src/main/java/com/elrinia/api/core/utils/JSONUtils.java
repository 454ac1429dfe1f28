package com.elrinia.api.core.utils;

import com.elrinia.api.json.JSONSerializable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Conversions between Java values and org.json values.
 */
public class JSONUtils {

    /**
     * A map, a JSONObject or the JSON text of an object, as a map; null stays null. Text that is
     * not a JSON object throws JSONException.
     */
    public static Map<String, Object> mapify(Object value) {
        if (value == null) return null;
        if (value instanceof Map) return new HashMap<String, Object>((Map<String, Object>) value);
        if (value instanceof JSONObject) return ((JSONObject) value).toMap();
        return new JSONObject(value.toString()).toMap();
    }

    /**
     * The org.json value of a Java object: maps become JSONObject, collections and arrays
     * JSONArray, beans JSONObject by their getters, JSONSerializable its toJSON(), null
     * JSONObject.NULL.
     */
    public static Object toJSON(Object value) {
        if (value instanceof JSONSerializable) return ((JSONSerializable) value).toJSON();
        return JSONObject.wrap(value);
    }

    /**
     * The JSON text of a Java object (a string is quoted); null stays null.
     */
    public static String jsonStringify(Object value) {
        return value == null ? null : JSONObject.valueToString(toJSON(value));
    }

    /**
     * The field's value, or null when the object is null or has no such field.
     */
    public static Object getFieldValueFromJson(JSONObject json, String field) {
        if (json == null || !json.has(field) || json.isNull(field)) return null;
        return json.get(field);
    }
}
