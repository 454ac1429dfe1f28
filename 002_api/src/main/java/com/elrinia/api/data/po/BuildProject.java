package com.elrinia.api.data.po;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A project that a build node builds: its id, name, repository type, path, branch and the
 * context it deploys to.
 */
public class BuildProject implements DBItem {

    private int id = -1;
    private String name;
    private String type;
    private String path;
    private String branch;
    private String context;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        if (id > -1) json.put("id", id);
        json.put("name", name);
        json.put("type", type);
        json.put("path", path);
        json.put("branch", branch);
        json.put("context", context);
        return json;
    }

    @Override
    public BuildProject _fromJSON(JSONObject json) throws JSONException {
        if (json.has("id")) id = json.getInt("id");
        if (json.has("name")) name = json.getString("name");
        if (json.has("type")) type = json.getString("type");
        if (json.has("path")) path = json.getString("path");
        if (json.has("branch")) branch = json.getString("branch");
        if (json.has("context")) context = json.getString("context");
        return this;
    }
}
