package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A build project added to a build node: its id, its name and the node it is on. Two responses
 * are equal when their id, name and node id are.
 */
public class BuildProjectResponse extends Response {

    private int id = -1;
    private String name = null;
    private int nodeid = -1;

    public BuildProjectResponse() {
        super(0);
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (id > -1) json.put("id", id);
        if (name != null) json.put("name", name);
        if (nodeid > -1) json.put("nodeid", nodeid);
        return json;
    }

    @Override
    protected BuildProjectResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("id")) id = json.getInt("id");
        if (json.has("name")) name = json.getString("name");
        if (json.has("nodeid")) nodeid = json.getInt("nodeid");
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BuildProjectResponse)) return false;
        BuildProjectResponse that = (BuildProjectResponse) other;
        return id == that.id && nodeid == that.nodeid
                && (name == null ? that.name == null : name.equals(that.name));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * id + nodeid) + (name == null ? 0 : name.hashCode());
    }
}
