package com.elrinia.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One parameter of an API method's description: its name, its alternative names and whether it
 * may be left out.
 */
public class ApiParam {

    private String name;
    /**
     * Never null, so a parameter without alternative names gives an empty array.
     */
    private JSONArray altName = new JSONArray();
    private boolean optional;

    public String getName() {
        return name;
    }

    public JSONArray getAltName() {
        return altName;
    }

    public boolean isOptional() {
        return optional;
    }

    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        json.put("name", name);
        json.put("altName", altName);
        json.put("optional", optional);
        return json;
    }

    public ApiParam _fromJSON(JSONObject json) throws JSONException {
        if (json.has("name")) name = json.getString("name");
        if (json.has("altName")) altName = json.getJSONArray("altName");
        if (json.has("optional")) optional = json.getBoolean("optional");
        return this;
    }
}
