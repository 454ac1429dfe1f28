/*
 * Carries a collection of ArrayItem objects in a JSON array, together with their class name, which
 * _fromJSON uses to rebuild them. _toJSON writes each item's own _toJSON under the array key.
 * _fromJSON resolves className, finds the array, and creates and fills one item per element.
 */
package com.elrinia.api.development.response.interfaces;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayResponse extends Response {
    private Collection<ArrayItem> array;
    private Class className;
    /**
     * Holds the key of the JSON array, which starts as array. If _fromJSON finds the array under
     * another key, that key replaces this value and is used by later _toJSON calls too.
     */
    private String name = "array";

    public ArrayResponse() {
        super(0);
        this.array = new ArrayList<>();
    }

    /**
     * Leaves array null, so _toJSON writes neither the array nor className.
     */
    public ArrayResponse(int result, String error) {
        super(result, error);
    }

    public ArrayResponse(Class className, Collection<? extends ArrayItem> array) {
        super(0);
        this.className = className;
        this.array = (Collection<ArrayItem>)array;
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
        if(json.has("className")){
            // Every .server part of the name is removed, so a.server.B loads as a.B. The class is
            // loaded without initialization through this class's loader. A class that is not an
            // ArrayItem is only logged, and className keeps its previous value.
            String clazzName = json.getString("className").replace(".server", "");
            try {
                Class<?> clazz = Class.forName(clazzName, false, ArrayResponse.class.getClassLoader());
                if (ArrayItem.class.isAssignableFrom(clazz)) {
                    className = clazz;
                } else {
                    Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, "class [" + clazzName + "] is not an ArrayItem");
                }
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
                System.out.println(json.toString());
                Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        // The collection is always replaced, so items held before parsing are dropped even when
        // the JSON contains no array.
        array = new ArrayList<>();

        // without the expected key, use the first key holding a JSON array
        if (!json.has(name)) {
            // Keys are visited in the order json.keys() yields them, so when several keys hold
            // arrays, the one chosen follows that order.
            Iterator keys = json.keys();
            while(keys.hasNext()) {
                String key = String.valueOf(keys.next());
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
                    // An item that fails to instantiate or parse fails decoding with a
                    // JSONException.
                    Object item = className.newInstance();
                    array.add(((ArrayItem)item)._fromJSON(arrayJson.getJSONObject(i)));

                } catch (Exception ex) {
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
            if(className != null){
                json.put("className", className.getName());
            }
            json.put(name, arrayJson);
        }
        return json;
    }

}
