/*
 * Carries a user's email and Status and converts them to and from JSON. In the JSON the status is
 * stored as the integer from getValue(), and Status.parse turns that integer back into a Status.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class UserResponse extends Response{

    private String email;
    private Status status;

    public UserResponse() {
        super(0);
    }

    /**
     * Runs the no-argument constructor first so the base result is set to 0.
     */
    public UserResponse(String email, Status status) {
        this();
        this.status = status;
        this.email = email;
    }

    public UserResponse(int result, String error) {
        super(result, error);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        if (email != null) json.put("email", email);
        // A null status or email leaves its key out, so parsing that JSON into a fresh instance
        // leaves the field null.
        if (status != null) json.put("status", status.getValue());
        return json;
    }

    @Override
    protected UserResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("email")) this.email = json.getString("email");
        if (json.has("status")) this.status = Status.parse(json.getInt("status"));

        return this;
    }
}
