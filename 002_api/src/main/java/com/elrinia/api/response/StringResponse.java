package com.elrinia.api.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A response that carries one text value under the key "string".
 */
public class StringResponse extends Response {

    private String string = null;

    public StringResponse() {
        super(0);
    }

    public StringResponse(String string) {
        super(0);
        this.string = string;
    }

    public StringResponse(int result, String error) {
        super(result, error);
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (string != null) json.put("string", string);
        return json;
    }

    @Override
    protected StringResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("string")) string = json.getString("string");
        return this;
    }
}
