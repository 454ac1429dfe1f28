/*
 * Response holding a collection of ArrayItem objects together with their item class. _toJSON
 * writes each item's JSON under "array" and the class name under "className". _fromJSON loads that
 * class after removing ".server" from its name, checks that it is an ArrayItem, and then creates
 * one instance per array element. Items can be rebuilt only if the class is known, either from
 * "className" or from the constructor.
 */
package com.elrinia.api.development.response.interfaces;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayResponse extends Response {

    /**
     * Null only after the (result, error) constructor or setArray(null); _toJSON then writes
     * neither "array" nor "className".
     */
    private Collection<ArrayItem> array;
    /**
     * Raw class used to create items while reading; set by the constructor or from "className".
     */
    private Class genericClass;

    public static final String ARRAY_JSON = "array";

    public ArrayResponse() {
        super(0);
        array = new ArrayList<ArrayItem>();
    }

    public ArrayResponse(int result, String error) {
        super(result, error);
    }

    public ArrayResponse(Class generic, Collection<? extends ArrayItem> array) {
        super(0);
        this.genericClass = generic;
        // The caller's collection is stored by reference through an unchecked cast.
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
            // Every ".server" in the name is removed, for example "a.server.Item" becomes
            // "a.Item".
            String clazzName = json.getString("className").replace(".server", "");

            try {
                // Loads the class with ArrayResponse's class loader without running its static
                // initializers.
                Class<?> clazz = Class.forName(clazzName, false, ArrayResponse.class.getClassLoader());
                if (ArrayItem.class.isAssignableFrom(clazz)) {
                    genericClass = clazz;
                } else {
                    // genericClass keeps its previous value here, which is null on an instance
                    // built with the no-arg constructor.
                    Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE,
                            "class [" + clazzName + "] is not an " + ArrayItem.class.getName());
                }
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
                Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        // Any existing items are replaced, even when the JSON has no "array" key.
        array = new ArrayList<ArrayItem>();

        if (json.has(ARRAY_JSON)) {
            JSONArray arrayJson = json.getJSONArray(ARRAY_JSON);

            for (int i = 0; i < arrayJson.length(); i++) {
                try {
                    // With genericClass null, each element throws NullPointerException, is logged
                    // and is skipped, so the list ends up empty; other failing elements are
                    // skipped the same way, and the rest keep their order.
                    Object item = genericClass.newInstance();
                    array.add((((ArrayItem) item)._fromJSON(arrayJson.getJSONObject(i))));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (array != null) {
            JSONArray arrayJson = new JSONArray();
            for (ArrayItem item : array) {
                arrayJson.put(item._toJSON());
            }
            if (genericClass != null) {
                json.put("className", genericClass.getName());
            }
            json.put(ARRAY_JSON, arrayJson);
        }
        return json;
    }
}
