package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One configuration key: its type, its name and its value.
 */
public class ConfigKeyResponse extends Response {

    private String type = null;
    private String key = null;
    private String value = null;

    public ConfigKeyResponse() {
        super(0);
    }

    public ConfigKeyResponse(int result, String error) {
        super(result, error);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (type != null) json.put("type", type);
        if (key != null) json.put("key", key);
        if (value != null) json.put("value", value);
        return json;
    }

    @Override
    protected ConfigKeyResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("type")) type = json.getString("type");
        if (json.has("key")) key = json.getString("key");
        if (json.has("value")) value = json.getString("value");
        return this;
    }
}
