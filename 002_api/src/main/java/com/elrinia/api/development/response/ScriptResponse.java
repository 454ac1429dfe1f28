package com.elrinia.api.development.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One stored script: its name, its language type and its code.
 */
public class ScriptResponse extends Response {

    private String name = null;
    private String type = null;
    private String code = null;

    public ScriptResponse() {
        super(0);
    }

    public ScriptResponse(int result, String error) {
        super(result, error);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (name != null) json.put("name", name);
        if (type != null) json.put("type", type);
        if (code != null) json.put("code", code);
        return json;
    }

    @Override
    public ScriptResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("name")) name = json.getString("name");
        if (json.has("type")) type = json.getString("type");
        if (json.has("code")) code = json.getString("code");
        return this;
    }
}
