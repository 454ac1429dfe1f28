package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One configuration type: its name and its description.
 */
public class ConfigTypeResponse extends Response {

    private String type = null;
    private String description = null;

    public ConfigTypeResponse() {
        super(0);
    }

    public ConfigTypeResponse(int result, String error) {
        super(result, error);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (type != null) json.put("type", type);
        if (description != null) json.put("description", description);
        return json;
    }

    @Override
    protected ConfigTypeResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("type")) type = json.getString("type");
        if (json.has("description")) description = json.getString("description");
        return this;
    }
}
