/*
 * A Response holding a collection of ArrayItem objects, whose concrete class travels in JSON under
 * className. _fromJSON resolves that class first, then creates and fills one instance per element
 * of the array key, replacing any earlier collection. _toJSON writes each item's own JSON together
 * with the canonical class name.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.billing.response.interfaces.ArrayItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayResponse extends Response {

    private Collection<ArrayItem> array;
    /**
     * Items are created from this class with newInstance, which needs a no-argument constructor. A
     * failure is logged for each element it affects.
     */
    private Class genericClass;

    public static final String ARRAY_JSON = "array";

    public ArrayResponse() {
        super(0);

        array = new ArrayList<ArrayItem>();
    }

    /**
     * Leaves array null, so _toJSON writes neither the array nor className for such a response.
     */
    public ArrayResponse(int result, String error) {
        super(result, error);
    }

    public ArrayResponse(Class generic, Collection<? extends ArrayItem> array) {
        super(0);
        this.genericClass = generic;
        // An unchecked cast: the same collection object is kept, not copied.
        this.array =(Collection<ArrayItem>) array;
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

        // className must be read before the items, because each item is built from genericClass.
        // Every ".server" is removed: "a.server.Item" becomes "a.Item". An unknown class is only
        // logged and reported to the caller as a JSONException.
        if (json.has("className")) {
            String clazzName = json.getString("className");
            clazzName = clazzName.replace(".server","");
            try {
                this.genericClass = Class.forName(clazzName) ;
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
                throw new JSONException("Cannot resolve item class " + clazzName);
            }
        }

        // A fresh list is made on each parse, so items from an earlier parse never mix with these.
        array = new ArrayList<ArrayItem>();
        if (json.has(ARRAY_JSON)) {
            JSONArray arrayJson = json.getJSONArray(ARRAY_JSON);
            for (int i = 0; i < arrayJson.length(); i++) {
                try {
                    // Any failure for one element is logged and that element is skipped, whether
                    // it comes from creation, the cast or the item's own parsing. The list can
                    // therefore be shorter than the JSON array.
                    Object item = genericClass.newInstance();
                    array.add(((ArrayItem)item)._fromJSON(arrayJson.getJSONObject(i)));
                } catch (Exception ex) {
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

            // className is written only when genericClass is set, so a response built by the
            // no-argument constructor writes its items without a class name.
            if (genericClass != null) {
                json.put("className", genericClass.getCanonicalName());
            }
            json.put(ARRAY_JSON, arrayJson);
        }

        return json;
    }

}
