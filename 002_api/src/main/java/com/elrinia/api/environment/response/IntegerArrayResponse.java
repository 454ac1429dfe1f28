/*
 * Carries a collection of integers, written as a JSON array under "array" and read back into a
 * HashSet.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IntegerArrayResponse extends Response {

    private Collection<Integer> array;
    public final static String ARRAY_JSON = "array";

    public IntegerArrayResponse() {
        super(0);
        array = new HashSet<>();
    }

    /**
     * Leaves array null, so _toJSON writes no "array" key for such an error response.
     */
    public IntegerArrayResponse(int result, String error) {
        super(result, error);
    }

    public IntegerArrayResponse(Collection<Integer> array) {
        super(0);
        this.array = array;
    }

    public Collection<Integer> getArray() {
        return array;
    }

    public void setArray(Collection<Integer> array) {
        this.array = array;
    }

    @Override
    protected IntegerArrayResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // Reading always yields a HashSet, so duplicates collapse and order is lost: [3, 3, 1]
        // comes back as a set of the two values 1 and 3. A missing key gives an empty set, not
        // null.
        this.array = new HashSet<>();
        if (json.has(ARRAY_JSON)) {
            JSONArray arrayJson = json.getJSONArray(ARRAY_JSON);
            for (int i = 0; i < arrayJson.length(); i++) {
                array.add(arrayJson.getInt(i));
            }
        }
        return IntegerArrayResponse.this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (array != null) {
            JSONArray arrayJson = new JSONArray();
            // Values are written in the stored collection's own iteration order.
            for (Integer el : array) {
                arrayJson.put(el);
            }
            json.put(ARRAY_JSON, arrayJson);
        }
        return json;
    }
}
