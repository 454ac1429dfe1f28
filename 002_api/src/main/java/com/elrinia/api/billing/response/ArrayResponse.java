/*
 * Serialises a collection of ArrayItem objects as an "array" of JSON objects, along with the
 * "className" of their element type. Decoding loads that class by name, builds one instance per
 * element with its no-argument constructor, and lets each instance fill itself through ArrayItem's
 * _fromJSON. The class set by the constructor or by decoding is what later decodes rely on to know
 * what to instantiate.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.billing.response.interfaces.ArrayItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayResponse extends Response {
    
    /**
     * Held as Collection<ArrayItem> so that collections of any ArrayItem subtype can be stored
     * after the unchecked cast in the constructor and setter.
     */
    private Collection<ArrayItem> array;
    /**
     * Element type written as "className"; _fromJSON needs it to create items.
     */
    private Class className;
    public static final String ARRAY_JSON = "array";

    public ArrayResponse() {
        super(0);
        array = new ArrayList<ArrayItem>();
    }

    /**
     * Unlike the no-argument constructor, this one leaves array null, so _toJSON omits both
     * "className" and "array".
     */
    public ArrayResponse(int result, String error) {
        super(result, error);
    }
    
    /**
     * The cast keeps a reference to the caller's collection, so later changes to that collection
     * show up in the output.
     */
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
            // Every ".server" substring is removed before loading, so "a.server.B" becomes "a.B".
            String clazzName = json.getString("className").replace(".server", "");
            try {
                className = Class.forName(clazzName);
            } catch (ClassNotFoundException ex) {
                // The lookup failure is only logged; className keeps its previous value and
                // decoding carries on.
                java.util.logging.Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // An item that cannot be created or parsed, as every item when className is unset, fails
        // decoding with a JSONException.
        array = new ArrayList<ArrayItem>();
        if (json.has(ARRAY_JSON)) {
            JSONArray arrayJson = json.getJSONArray(ARRAY_JSON);
            for (int i = 0; i < arrayJson.length(); i++) {
                try {
                    Object item = className.newInstance();
                    array.add(((ArrayItem) item)._fromJSON(arrayJson.getJSONObject(i)));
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
        if (array != null) {
            JSONArray arrayJson = new JSONArray();
            for (ArrayItem item : array) {
                arrayJson.put(item._toJSON());
            }
            // "className" is written only inside the array branch, and only when a class is set.
            if (className != null) {
                json.put("className", className.getName());
            }
            json.put(ARRAY_JSON, arrayJson);
        }
        return json;
    }
}
