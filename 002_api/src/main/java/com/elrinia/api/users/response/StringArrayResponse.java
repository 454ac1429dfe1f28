/*
 * Sends a collection of strings as an "array" JSON field on top of the base response and reads it
 * back into a HashSet.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringArrayResponse extends Response {

    private Collection<String> array;
    public static final String ARRAY_JSON = "array";

    public StringArrayResponse() {
        super(0);
        // Only this constructor starts with an empty set. The error constructor leaves the array
        // null, so its JSON has no "array" key.
        array = new HashSet<String>();
    }

    public StringArrayResponse(int result, String error) {
        super(result, error);
    }

    public StringArrayResponse(Collection<String> array) {
        super(0);
        this.array = array;
    }

    public Collection<String> getArray() {
        return array;
    }

    public void setArray(Collection<String> array) {
        this.array = array;
    }

    @Override
    protected StringArrayResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // Always replaced, even without an "array" key, so parsing yields an empty set rather than
        // null. Duplicates collapse and order is lost, e.g. ["a","b","a"] becomes a two-element
        // set.
        array = new HashSet<String>();

        if (json.has(ARRAY_JSON)) {
            JSONArray arrayJson = json.getJSONArray(ARRAY_JSON);
            for (int i = 0; i < arrayJson.length(); i++) {
                array.add(arrayJson.getString(i));
            }
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        // No exception is caught here, so a JSONException reaches the caller instead of becoming
        // result 99.
        JSONObject json = super._toJSON();

        if (array != null) {
            JSONArray arrayJson = new JSONArray();
            for (String item : array) {
                arrayJson.put(item);
            }
            json.put(ARRAY_JSON, arrayJson);
        }

        return json;
    }
}
