/*
 * Wraps one arbitrary value under the "object" key of the common response. It overrides the public
 * fromJSON and toJSON directly, and a failure in its own part records result 99 with the exception
 * text instead of throwing.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectResponse extends Response {

    private Object object;

    public ObjectResponse(Object object) {
        super(0);
        this.object = object;
    }

    public ObjectResponse(int result, String error) {
        super(result, error);
    }

    public ObjectResponse() {
        super(0);
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    @Override
    public ObjectResponse fromJSON(JSONObject json) {
        // The base parse supplies the result and error, which are copied onto this at the end; a
        // failure while reading "object" replaces them with 99 and the exception text.
        Response response = super.fromJSON(json);
        try {
            if (json.has("object")) {
                this.object = json.get("object");
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        this.setResult(response.getResult());
        this.setError(response.getError());
        return this;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (this.object != null) {
                json.put("object", this.object);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // A second failure while writing the error is swallowed, so the JSON is returned
            // either way.
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }
}
