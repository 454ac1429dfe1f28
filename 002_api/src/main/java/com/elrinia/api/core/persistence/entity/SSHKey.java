package com.elrinia.api.core.persistence.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's SSH key: its id, its title and the key text.
 */
public class SSHKey {

    private int id = -1;
    private String title;
    private String sshKey;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSshKey() {
        return sshKey;
    }

    public void setSshKey(String sshKey) {
        this.sshKey = sshKey;
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        if (id > -1) json.put("id", id);
        json.put("title", title);
        json.put("sshKey", sshKey);
        return json;
    }

    public SSHKey _fromJSON(JSONObject json) throws JSONException {
        if (json.has("id")) id = json.getInt("id");
        if (json.has("title")) title = json.getString("title");
        if (json.has("sshKey")) sshKey = json.getString("sshKey");
        return this;
    }
}
