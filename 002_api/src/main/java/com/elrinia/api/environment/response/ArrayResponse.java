/*
 * Wraps a collection of ArrayItem objects in a response. Serialization writes each item's _toJSON
 * into an array under name (default "array") and records the element class name under "className".
 * Parsing loads that class, checks that it implements ArrayItem, then creates one instance per
 * element and fills it with _fromJSON. If the expected key is missing, the first array-valued key
 * found is used instead.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collection wrapper response
 */
public class ArrayResponse extends Response {

    private Collection<ArrayItem> array;
    /**
     * Must be set, by the constructor or by a decoded "className", before any elements can be
     * decoded.
     */
    private Class className;
    /**
     * May be changed during _fromJSON to the fallback key, and a later _toJSON then writes under
     * that key.
     */
    private String name = "array";

    public ArrayResponse() {
        super(0);
        this.array = new ArrayList();
    }

    public ArrayResponse(int result, String error) {
        super(result, error);
    }

    
    
    public ArrayResponse(Class generic, Collection<? extends ArrayItem> array) {
        super(0);
        className = generic;
        this.array = (Collection<ArrayItem>) array;
    }

    public Collection<ArrayItem> getArray() {
        return array;
    }

    public void setArray(Collection<? extends ArrayItem> array) {
        this.array = (Collection<ArrayItem>) array;
    }

    @Override
    protected ArrayResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("className")) {
            // Removes every occurrence of ".server", so "a.server.B" is loaded as "a.B".
            String clazzName = json.getString("className").replace(".server", "");
            try {

                // Looks the class up without initializing it; only its type is checked here.
                Class<?> clazz = Class.forName(clazzName, false, ArrayResponse.class.getClassLoader());
                if (ArrayItem.class.isAssignableFrom(clazz)) {
                    className = clazz;
                } else {
                    // The name is only logged and className keeps its earlier value, so decoding
                    // any element later fails if className is still null.
                    Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, "Class {0} is not an ArrayItem", clazzName);
                }
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
                System.out.println(json.toString());
                Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        // Existing contents are discarded on every parse.
        array = new ArrayList();

        // fall back to the first array-valued key
        if (!json.has(name)) {
            // The iteration order of JSONObject keys is not guaranteed, so when several keys hold
            // arrays, which one is picked is not fixed.
            Iterator i = json.keys();
            while (i.hasNext()) {
                String key = String.valueOf(i.next());
                Object value = json.get(key);
                if (value instanceof JSONArray) {
                    name = key;
                    break;
                }
            }
        }

        if (json.has(name)) {
            JSONArray arrayJson = json.getJSONArray(name);
            for (int i = 0; i < arrayJson.length(); i++) {
                try {
                    // If className is null or an element fails to parse, decoding fails with a
                    // JSONException.
                    Object item = className.newInstance();
                    ArrayItem arrayItem = (ArrayItem) item;
                    array.add(arrayItem._fromJSON(arrayJson.getJSONObject(i)));
                } catch (Exception ex) {
                    // Any failure is wrapped with its index, for example "Cannot decode element 2:
                    // ...", and stops the whole parse.
                    throw new JSONException("Cannot decode element " + i + ": " + ex);
                }

            }
        }

        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (this.array != null) {
            JSONArray arrayJson = new JSONArray();
            for (ArrayItem item : this.array) {
                arrayJson.put(item._toJSON());
            }
            // Without className the receiver can only decode an empty array, unless it already has
            // its own className.
            if (className != null) {
                json.put("className", className.getName());
            }
            json.put(name, arrayJson);
        }
        return json;
    }
}
