/*
 * Holds a user's fields and converts them to and from JSON. _fromJSON sets only the keys that are
 * present, so a partial answer fills in an existing user without clearing its other fields.
 */
package com.elrinia.api.development.persistence;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A platform user: uid, e-mail, name, status and language, under the keys the users responses
 * use ("uid", "email", "name", "status", "lang").
 */
public class User {

    /**
     * -1 means no uid, and _toJSON then leaves "uid" out.
     */
    private int id = -1;
    private String email;
    private String name;
    private UserStatus status;
    private String language;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserStatus getStatus() {
        return status;
    }

    public void setStatus(UserStatus status) {
        this.status = status;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        if (id > -1) json.put("uid", id);
        // The email, name and lang values are put even when they are null. org.json's put removes
        // the key for a null value, so a null field is simply absent from the result.
        json.put("email", email);
        json.put("name", name);
        // The status is written as its toString text and read back through UserStatus.get in
        // _fromJSON.
        if (status != null) json.put("status", status.toString());
        json.put("lang", language);
        return json;
    }

    public User _fromJSON(JSONObject json) throws JSONException {
        // Each key is optional. A present value that cannot be read as the required type throws
        // JSONException.
        if (json.has("uid")) id = json.getInt("uid");
        if (json.has("email")) email = json.getString("email");
        if (json.has("name")) name = json.getString("name");
        if (json.has("status")) status = UserStatus.get(json.getString("status"));
        if (json.has("lang")) language = json.getString("lang");
        return this;
    }
}
