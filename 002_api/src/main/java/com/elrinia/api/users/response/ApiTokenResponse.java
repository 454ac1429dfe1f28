package com.elrinia.api.users.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An API token: its id, the token text, its description and when it expires.
 */
public class ApiTokenResponse extends Response {

    private int id = -1;
    private String token = null;
    private String description = null;
    private String expiresAt = null;

    public ApiTokenResponse() {
        super(0);
    }

    public ApiTokenResponse(int result, String error) {
        super(result, error);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (id > -1) json.put("id", id);
        if (token != null) json.put("token", token);
        if (description != null) json.put("description", description);
        if (expiresAt != null) json.put("expiresAt", expiresAt);
        return json;
    }

    @Override
    protected ApiTokenResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("id")) id = json.getInt("id");
        if (json.has("token")) token = json.getString("token");
        if (json.has("description")) description = json.getString("description");
        if (json.has("expiresAt")) expiresAt = json.getString("expiresAt");
        return this;
    }
}
