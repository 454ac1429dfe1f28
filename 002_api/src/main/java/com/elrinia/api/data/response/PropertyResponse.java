/*
 * A Response that carries one value of any type, written to JSON under "value".
 */
package com.elrinia.api.data.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PropertyResponse extends Response {

    private Object value = null;

    public PropertyResponse(Object value) {
        super(0);
        this.value = value;
    }

    public PropertyResponse() {
        super(0);
    }

    public PropertyResponse(int result, String error) {
        super(result, error);
    }

    public Object getValue() {
        return value;
    }

    /**
     * Despite its name, this sets the single value.
     */
    public void setFields(Object value) {
        this.value = value;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject _response = super.toJSON();
        try {
            // A null value is written as JSON null only when result is 0. For example,
            // PropertyResponse(3, "x") has no "value" key at all.
            if (value == null) {
                if (result == 0) {
                    _response.put("value", JSONObject.NULL);
                }
            } else {
                // The object is handed to org.json as it is, so the JSON form depends on how
                // org.json wraps that type.
                _response.put("value", value);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                _response.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {
            }
        }
        return _response;
    }
}
