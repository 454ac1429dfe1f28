/*
 * Base for decoded server replies: result starts at -1 and counts as OK only when it is 0 after
 * reading. _fromJSON copies result and error. Unless the concrete class declares its own fromJSON
 * or _fromJSON, it then assigns each JSON key to a same-named field of that class by reflection.
 */
package com.elrinia.data.response;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class Response {
    public static final int OK = 0;

    protected int result = -1;
    protected String error = null;

    public Response() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public boolean isOK() {
        return getResult() == OK;
    }

    protected Response _fromJSON(JSONObject json) throws JSONException {
        Class clazz = this.getClass();
        if (json.has("result"))
            this.result = json.getInt("result");

        if (json.has("error"))
            this.error = json.getString("error");

        //check if fromJSON or _fromJSON method implemented in child classes
        for (Method m : clazz.getDeclaredMethods()) {
            String name = m.getName();
            if (name.equalsIgnoreCase("fromJSON") || name.equalsIgnoreCase("_fromJSON"))
                return this;
        }

        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // Keys with no field declared directly on the runtime class are skipped, and
                // inherited fields are not found.
                Field field = clazz.getDeclaredField(key);
                Object value = json.get(key);
                field.setAccessible(true);
                field.set(this, value);
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            } catch (NoSuchFieldException ex) {
                //do nothing
            }
        }
        return this;
    }

}
